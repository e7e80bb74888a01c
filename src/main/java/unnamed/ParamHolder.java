/*
 * Holds an array of int parameters together with an enabled flag.
 */
package unnamed;

public interface ParamHolder {
    void setValues(int params[]);

    int[] getValues();

    void setEnabled(boolean enabled);

    boolean isEnabled();

}
