/*
 * Exposes three R.id values as constants, fixed at class initialization.
 */
package widget.ids;

public abstract class WidgetIds{
    
    public static final int firstResId, secondResId, thirdResId;
    
    static{
        firstResId = R.id.rv;
        secondResId = R.id.tab;
        thirdResId = R.id.txti;
        
    }
}
