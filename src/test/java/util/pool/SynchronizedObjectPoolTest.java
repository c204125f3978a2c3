/*
 * Checks the pool's rules as a caller meets them.
 */
package util.pool;

import static org.junit.Assert.*;

import org.junit.Test;

public class SynchronizedObjectPoolTest{
    @Test
    public void givesBackReleasedInstancesUpToMaxSize(){
        // A limit of one lets the second release show the refusal.
        SynchronizedObjectPool pool = new SynchronizedObjectPool(1);
        Object instance = new Object();
        assertNull(pool.acquire());
        assertTrue(pool.release(instance));
        assertFalse(pool.release(new Object()));
        // Identity, not equality, is checked: the first released instance must come back.
        assertSame(instance, pool.acquire());
        // One acquire leaves the pool empty again.
        assertNull(pool.acquire());
    }
}
