/*
 * Wraps a PayContent list under the name orders; the list reference is stored and handed back as
 * is.
 */
package app.data;

import com.valsator.common.mvvm.PayContent;

import java.util.List;

public class PayContentOrders {
    List<PayContent> orders;

    public PayContentOrders(List<PayContent> orders)
    {
        this.orders=orders;
    }

    public List<PayContent> getOrders() {
        return orders;
    }
}
