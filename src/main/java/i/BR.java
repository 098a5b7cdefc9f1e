package i;

/**
 * The binding-resource ids of the data-binding layouts, which the data-binding compiler would
 * generate. The layouts declare no variables, so there is only _all, the id of a change to a whole
 * binding.
 */
public class BR {
    public static final int _all = 0;
}
