/*
 * Builds a page of two orders, prints it and the first order's paging window, then puts the same
 * order list into a draw inventory. It writes that inventory to an in-memory byte array with Java
 * serialization, reads it back and prints the values that survived the trip.
 */
import com.brivilia.softs.chuanchuan.vmspda.commons.api.OrderAdapter;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HDrawInvModel;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HOrderBagModel;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.HOrderModel;

import java.io.*;

/**
 * Fills an order page, puts it in a draw inventory, passes that through Java serialization and
 * prints what comes back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        HOrderModel first = new HOrderModel();
        first.setId("O-1");
        first.setCustName("  Corner Shop  ");
        // start 20 and limit 10 give startPos 20 and endPos 20 + 10 = 30, printed below.
        first.setStart(20);
        first.setLimit(10);
        HOrderModel second = new HOrderModel();
        second.setId("O-2");
        // A null longitude resets the value to "0.0" rather than storing null.
        second.setCustLongitude(null);
        second.getBagCodes().add(new HOrderBagModel());

        OrderAdapter page = new OrderAdapter();
        page.getOrders().add(first);
        page.getOrders().add(second);
        page.setTotalCount(2);
        System.out.println("page: " + page);
        System.out.println("window: startPos=" + first.getStartPos() + ", endPos=" + first.getEndPos());

        HDrawInvModel drawInv = new HDrawInvModel();
        // setNo trims, so this reads back as "D-100".
        drawInv.setNo(" D-100 ");
        drawInv.setOrders(page.getOrders());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data into bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(drawInv);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            HDrawInvModel back = (HDrawInvModel) in.readObject();
            // Expect no=D-100 and orders=2, and bags of O-2=1 because only the second order got a
            // bag.
            System.out.println("read back: no=" + back.getNo() + ", orders=" + back.getOrders().size()
                    + ", bags of O-2=" + back.getOrders().get(1).getBagCodes().size());
            System.out.println(back);
        }
    }
}
