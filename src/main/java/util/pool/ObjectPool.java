/*
 * Holds up to maxSize released instances for reuse.
 */
package util.pool;

import java.util.LinkedList;

public class ObjectPool{
    private final LinkedList<Object> pool = new LinkedList<>();
    private final int maxSize;

    public ObjectPool(int maxSize){
        this.maxSize = maxSize;
    }

    public Object acquire(){
        // Takes from the head, so instances come back oldest first; an empty pool gives null.
        return pool.poll();
    }

    public boolean release(Object instance){
        // The size check runs first, so a full pool refuses the instance without adding it.
        return pool.size() < maxSize && pool.add(instance);
    }
}
