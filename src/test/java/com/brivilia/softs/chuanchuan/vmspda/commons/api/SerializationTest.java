/*
 * Round-trips models and adapters through Java serialization and checks that field values and
 * nested lists survive. Each object reachable from the written value must be Serializable or the
 * write throws NotSerializableException.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import static org.junit.Assert.assertEquals;

import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.*;

import java.io.*;
import java.util.Arrays;

import org.junit.Test;

public class SerializationTest {

    /**
     * readObject returns Object, and the cast to T is unchecked because of erasure, so a wrong
     * type only fails where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data; reading earlier could
        // see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * The detail is added through getOrderDetails, which shows that list starts non-null and
     * accepts new entries; both the order's name and its two bag codes must come back.
     */
    @Test
    public void drawInvKeepsItsOrdersAndTheirBagCodes() throws Exception {
        HOrderModel order = new HOrderModel();
        order.setCustName("Corner Shop");
        order.setBagCodes(Arrays.asList(new HOrderBagModel(), new HOrderBagModel()));
        order.getOrderDetails().add(new HOrderDetailModel());
        HDrawInvModel drawInv = new HDrawInvModel();
        drawInv.setNo("D-1");
        drawInv.setOrders(Arrays.asList(order, new HOrderModel()));

        HDrawInvModel back = roundTrip(drawInv);
        assertEquals("D-1", back.getNo());
        assertEquals(2, back.getOrders().size());
        assertEquals("Corner Shop", back.getOrders().get(0).getCustName());
        assertEquals(2, back.getOrders().get(0).getBagCodes().size());
        assertEquals(1, back.getOrders().get(0).getOrderDetails().size());
    }

    @Test
    public void adaptersKeepTheirLists() throws Exception {
        HCustModel cust = new HCustModel();
        cust.setName("Tea House");
        CustAdapter custs = new CustAdapter();
        custs.setCusts(Arrays.asList(cust, new HCustModel()));
        assertEquals("Tea House", roundTrip(custs).getCusts().get(0).getName());

        HSendNoModel run = new HSendNoModel();
        run.setNo("S-1");
        SendNoAdapter sendNos = new SendNoAdapter();
        sendNos.setSendNoList(Arrays.asList(run, new HSendNoModel()));
        SendNoAdapter back = roundTrip(sendNos);
        assertEquals("S-1", back.getSendNoList().get(0).getNo());
        // curSendNo was never set, yet it comes back with status -1, the model's unset default.
        assertEquals(-1, back.getCurSendNo().getStatus());
    }
}
