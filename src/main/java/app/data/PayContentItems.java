/*
 * Wraps a PayContent list under the name items; the list reference is stored and handed back as
 * is.
 */
package app.data;

import com.valsator.common.mvvm.PayContent;

import java.util.List;

public class PayContentItems {
    List<PayContent> items;

    public PayContentItems(List<PayContent> items)
    {
        this.items=items;
    }

    public List<PayContent> getItems() {
        return items;
    }
}
