/*
 * Serializes the pool's acquire and release by running each inherited call while holding the same
 * lock.
 */
package util.pool;

public class SynchronizedObjectPool  extends ObjectPool{
    /**
     * Private, so outside code cannot take or hold this lock.
     */
    private final Object lock = new Object();

    public SynchronizedObjectPool(int maxSize){
        super(maxSize);
    }

    @Override
    public boolean release(Object instance){
        synchronized (lock){
            return super.release(instance);
        }   
    }

    @Override
    public Object acquire(){
        synchronized (lock){
            return super.acquire();
        }   
    }
}
