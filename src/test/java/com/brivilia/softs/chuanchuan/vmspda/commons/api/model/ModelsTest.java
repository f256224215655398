/*
 * Pins how the model setters treat input and what their toString prints. Some setters trim, some
 * only turn null into "", and some store the value as given, null included. The tests name fields
 * of each kind, so a change to any one setter shows up here.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelsTest {

    /**
     * name is trimmed; addr and longitude turn null into "", though longitude keeps its spaces;
     * nfcCardId and custPhotoUpdateTime are stored as given, null included.
     */
    @Test
    public void custSettersTrimOrOnlyReplaceNull() {
        HCustModel cust = new HCustModel();
        cust.setName("  Corner Shop ");
        cust.setAddr(null);
        cust.setLongitude(" 104.06 ");
        cust.setNfcCardId(" 88 ");
        cust.setCustPhotoUpdateTime(null);
        assertEquals("Corner Shop", cust.getName());
        assertEquals("", cust.getAddr());
        assertEquals(" 104.06 ", cust.getLongitude());
        assertEquals(" 88 ", cust.getNfcCardId());
        assertNull(cust.getCustPhotoUpdateTime());
        cust.setLongitude(null);
        assertEquals("", cust.getLongitude());
        // id, manager and managerTel were never set and print empty, as do addr and longitude
        // after null.
        assertTrue(cust.toString().endsWith(",id=,name=Corner Shop,manager=,managerTel=,addr=,longitude=,latitude="));
    }

    @Test
    public void orderCoordinatesDefaultToZeroAndTextIsTrimmed() {
        HOrderModel order = new HOrderModel();
        // custLongitude starts at "0.0", and null resets it to "0.0" rather than "".
        assertEquals("0.0", order.getCustLongitude());
        order.setCustLongitude(null);
        order.setCustLatitude(" 30.5 ");
        order.setCustName(null);
        order.setId(" O-1 ");
        order.setLineId(null);
        assertEquals("0.0", order.getCustLongitude());
        assertEquals("30.5", order.getCustLatitude());
        assertEquals("", order.getCustName());
        // id keeps its spaces and a null lineId stays null, unlike the trimmed latitude and the
        // emptied custName.
        assertEquals(" O-1 ", order.getId());
        assertNull(order.getLineId());
        assertTrue(order.getBagCodes().isEmpty());
    }

    @Test
    public void orderTextListsBagCodesButNotPhotosOrDrawInv() {
        HOrderModel order = new HOrderModel();
        order.setPwd(" 123 ");
        order.setDrawInvId("DI-9");
        order.getBagCodes().add(new HOrderBagModel());
        order.getCustPhotos().add(new HCustPhotoModel());
        String text = order.toString();
        // pwd always prints as six asterisks, here for three digits, so its length is not shown.
        assertTrue(text.contains(",pwd=******,"));
        assertTrue(text.contains(",bagCodes=[" + order.getBagCodes().get(0) + "]"));
        assertTrue(text.endsWith(",orderDetails=[]"));
        // custPhotos and drawInvId are left out of the text, and orderDetails comes last.
        assertFalse(text.contains("custPhotos"));
        assertFalse(text.contains("DI-9"));
    }

    @Test
    public void sendNoStatusStartsUnsetAndOnlyCarIdKeepsItsValue() {
        HSendNoModel sendNo = new HSendNoModel();
        // status starts at -1, which matches none of STATUS_BASE 0, STATUS_SENDING 1 or
        // STATUS_FINISHED 2.
        assertEquals(-1, sendNo.getStatus());
        assertTrue(sendNo.toString().contains(",carId=null,"));
        sendNo.setNo(" S-1 ");
        sendNo.setDriverName(null);
        sendNo.setCarId(" C-1 ");
        sendNo.setStatus(HSendNoModel.STATUS_SENDING);
        assertEquals("S-1", sendNo.getNo());
        assertEquals("", sendNo.getDriverName());
        // no is trimmed and a null driverName becomes "", but carId keeps its spaces, and an unset
        // carId prints as "null".
        assertEquals(" C-1 ", sendNo.getCarId());
        assertTrue(sendNo.toString().endsWith(",status=1,batchId="));
        assertEquals(0, HSendNoModel.STATUS_BASE);
        assertEquals(2, HSendNoModel.STATUS_FINISHED);
    }

    @Test
    public void drawInvSettersTrimSomeFieldsAndKeepOthersAsGiven() {
        HDrawInvModel drawInv = new HDrawInvModel();
        // carId starts null; no is trimmed, externalAreaName turns null into "", and
        // externalAreaId, areaId and carNo are stored as given.
        assertNull(drawInv.getCarId());
        drawInv.setNo(" D-1 ");
        drawInv.setExternalAreaId(" A ");
        drawInv.setExternalAreaName(null);
        drawInv.setAreaId(null);
        drawInv.setCarNo(" 川A ");
        assertEquals("D-1", drawInv.getNo());
        assertEquals(" A ", drawInv.getExternalAreaId());
        assertEquals("", drawInv.getExternalAreaName());
        assertNull(drawInv.getAreaId());
        assertEquals(" 川A ", drawInv.getCarNo());
        assertTrue(drawInv.toString().contains(",no=D-1,externalNo=,"));
    }

    @Test
    public void pdaCfgKeepsOptionsAsGivenAndPrintsAllSeven() {
        // Options are stored as given, spaces and null included, and a null option prints as
        // "null".
        HPDACfgModel cfg = new HPDACfgModel();
        cfg.setOfflineType(" 1 ");
        cfg.setScanType(null);
        cfg.setAffirmNeedPwd("Y");
        assertEquals(" 1 ", cfg.getOfflineType());
        assertNull(cfg.getScanType());
        assertTrue(cfg.toString().endsWith(",offlineType= 1 ,superCardEnabled=,affirmType=,drawInvOnCarType="
                + ",canOperOnCage=,scanType=null,affirmNeedPwd=Y"));
    }
}
