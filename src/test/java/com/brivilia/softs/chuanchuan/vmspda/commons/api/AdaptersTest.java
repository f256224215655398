/*
 * Checks the API adapters one by one: how their setters treat spaces and null, which collections
 * start empty, start null or start filled, and which fields their toString includes or leaves out.
 * Most tests fill an adapter through setters or by adding to the collections its getters return,
 * then assert on getters and on the tail of the printed text. The last test pins the numeric
 * values of the ErrCode constants.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivilia.softs.chuanchuan.platform.app.api.models.HUserModel;
import com.brivilia.softs.chuanchuan.vmspda.commons.api.model.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AdaptersTest {

    /**
     * setNo and setDriverId trim and setDefaultDriverName turns null into "", while setCarId keeps
     * spaces and null alike. The printed text shows neither the car id nor the driver id.
     */
    @Test
    public void carTrimsItsFieldsButKeepsTheCarIdAndPrintsNoIds() {
        CarAdapter car = new CarAdapter();
        car.setCarId(" C-1 ");
        car.setNo(" 07 ");
        car.setDriverId(" D-1 ");
        car.setDefaultDriverName(null);
        car.setOnline(true);
        assertEquals(" C-1 ", car.getCarId());
        assertEquals("07", car.getNo());
        assertEquals("D-1", car.getDriverId());
        assertEquals("", car.getDefaultDriverName());
        String text = car.toString();
        // num and defaultDriverId were never set and print empty; defaultDriverName prints empty
        // because its setter turned null into "".
        assertTrue(text.endsWith(",no=07,num=,defaultDriverId=,defaultDriverName=,online=true"));
        assertFalse(text.contains("C-1") || text.contains("D-1"));
        // Unlike the trimming setters, a null car id is kept as null, so callers of getCarId must
        // allow for null.
        car.setCarId(null);
        assertNull(car.getCarId());
    }

    /**
     * CustAdapter holds a list and a single customer side by side; only the single one is printed.
     * HCustModel.setName trims, which is why the first name reads back without spaces.
     */
    @Test
    public void customersComeAsAListOrOneAndOnlyTheOneIsPrinted() {
        CustAdapter adapter = new CustAdapter();
        // The list starts empty rather than null.
        assertTrue(adapter.getCusts().isEmpty());
        HCustModel first = new HCustModel();
        first.setName(" Corner Shop ");
        HCustModel second = new HCustModel();
        second.setName("Tea House");
        adapter.setCusts(Arrays.asList(first, second));
        adapter.setCust(second);
        assertEquals("Corner Shop", adapter.getCusts().get(0).getName());
        assertTrue(adapter.toString().endsWith(",cust=" + second));
        assertFalse(adapter.toString().contains("Corner Shop"));
    }

    /**
     * nos and drawInvs start empty and are printed in that order; custSmokeBoxs and totalCount are
     * left out of the text.
     */
    @Test
    public void drawInvPageHoldsTicketsWithOrdersAndSmokeBoxes() {
        HDrawInvModel ticket = new HDrawInvModel();
        ticket.setNo("D-1");
        ticket.setOrders(Arrays.asList(new HOrderModel(), new HOrderModel()));
        DrawInvAdapter page = new DrawInvAdapter();
        page.getNos().add("D-1");
        page.getDrawInvs().add(ticket);
        page.getDrawInvs().add(new HDrawInvModel());
        page.getCustSmokeBoxs().add(new HCustSmokeBoxModel());
        page.getCustSmokeBoxs().add(new HCustSmokeBoxModel());
        page.setTotalCount(41);
        assertEquals(2, page.getDrawInvs().get(0).getOrders().size());
        String text = page.toString();
        // The ", " after the ticket is the List separator, showing the second draw inv follows in
        // the same list.
        assertTrue(text.contains(",nos=[D-1],drawInvs=[" + ticket + ", "));
        // Object's default toString includes the class name, so the absence of
        // "HCustSmokeBoxModel" shows the smoke box list is not printed at all.
        assertFalse(text.contains("41") || text.contains("HCustSmokeBoxModel"));
    }

    /**
     * orderIds is printed before orders, and totalCount is not printed; each order keeps the lists
     * set on it.
     */
    @Test
    public void orderPageHoldsOrdersWithTheirBagsDetailsPhonesAndPhotos() {
        HOrderModel order = new HOrderModel();
        order.setBagCodes(Arrays.asList(new HOrderBagModel(), new HOrderBagModel()));
        order.setOrderDetails(Arrays.asList(new HOrderDetailModel(), new HOrderDetailModel()));
        order.setCustPhones(Arrays.asList(new HCustPhoneModel(), new HCustPhoneModel()));
        order.setCustPhotos(Arrays.asList(new HCustPhotoModel(), new HCustPhotoModel()));
        OrderAdapter page = new OrderAdapter();
        page.setOrderIds(Arrays.asList("O-1", "O-2"));
        page.setOrders(Arrays.asList(order, new HOrderModel()));
        page.setTotalCount(73);
        assertEquals(2, page.getOrders().get(0).getCustPhotos().size());
        String text = page.toString();
        assertTrue(text.contains(",orderIds=[O-1, O-2],orders=[" + order + ", "));
        assertFalse(text.contains("73"));
    }

    /**
     * The adapter starts with a non-null bag, and its text ends with whichever bag is set.
     */
    @Test
    public void orderBagStartsAsAnEmptyBag() {
        OrderBagAdapter adapter = new OrderBagAdapter();
        assertNotNull(adapter.getOrderBag());
        HOrderBagModel bag = new HOrderBagModel();
        adapter.setOrderBag(bag);
        assertTrue(adapter.toString().endsWith(",orderBag=" + bag));
    }

    /**
     * curSendNo is filled from the start and drawInvIds starts empty, but sendNoList is null until
     * set, so callers must check it before use.
     */
    @Test
    public void sendNosHoldTheCurrentRunAndAListThatStartsNull() {
        SendNoAdapter adapter = new SendNoAdapter();
        assertNotNull(adapter.getCurSendNo());
        assertNull(adapter.getSendNoList());
        assertTrue(adapter.getDrawInvIds().isEmpty());
        HSendNoModel run = new HSendNoModel();
        run.setStatus(HSendNoModel.STATUS_FINISHED);
        adapter.setSendNoList(Arrays.asList(run, new HSendNoModel()));
        assertEquals(HSendNoModel.STATUS_FINISHED, adapter.getSendNoList().get(0).getStatus());
    }

    /**
     * OnCarResultAdapter trims sendNo, turns a null carNo into "", keeps drawInvId with its
     * spaces, prints drawInvNo empty by default and leaves drawLastUpdateTime out of its text.
     */
    @Test
    public void callResultsTrimSomeFieldsAndKeepTheRestAsGiven() {
        OnCarResultAdapter onCar = new OnCarResultAdapter();
        onCar.setSendNo(" S-1 ");
        onCar.setCarNo(null);
        onCar.setDrawInvId(" DI-1 ");
        onCar.setDrawLastUpdateTime("2026-12-12 08:00");
        assertEquals("S-1", onCar.getSendNo());
        assertTrue(onCar.toString().endsWith(",sendNo=S-1,carNo=,drawInvNo=,drawInvId= DI-1 "));
        assertFalse(onCar.toString().contains("2026"));

        CancelOfflineResultAdapter cancel = new CancelOfflineResultAdapter();
        SendNoOfflineResultAdapter offline = new SendNoOfflineResultAdapter();
        SendNoOnlineResultAdapter online = new SendNoOnlineResultAdapter();
        // Concatenating a null would put "null" in the text, so an empty result shows each of the
        // three getters starts at "", not null.
        assertEquals("", cancel.getDrawInvLastUpdateTime() + offline.getDrawInvLastUpdateTime()
                + online.getDrawInvLastUpdateTime());
        // These three setters store their value as given, null and spaces included.
        cancel.setDrawInvLastUpdateTime(null);
        offline.setDrawInvLastUpdateTime(" t1 ");
        online.setDrawInvLastUpdateTime(" t2 ");
        assertNull(cancel.getDrawInvLastUpdateTime());
        assertEquals(" t1 ", offline.getDrawInvLastUpdateTime());
        assertEquals(" t2 ", online.getDrawInvLastUpdateTime());

        SplitDrawInvResultAdapter split = new SplitDrawInvResultAdapter();
        // newDrawInv starts null; the text has no comma once both draw invs are set, so neither is
        // printed.
        assertNull(split.getNewDrawInv());
        split.setNewDrawInv(new HDrawInvModel());
        split.setOldDrawInv(new HDrawInvModel());
        assertFalse(split.toString().contains(","));
    }

    /**
     * Both adapters start with a null list and hold the list that is set.
     */
    @Test
    public void sendAreaAndLineListsStartNull() {
        SendAreaAdapter areas = new SendAreaAdapter();
        SendLineAdapter lines = new SendLineAdapter();
        assertNull(areas.getSendAreas());
        assertNull(lines.getSendLines());
        areas.setSendAreas(Arrays.asList(new HSendAreaModel(), new HSendAreaModel()));
        lines.setSendLines(Arrays.asList(new HSendLineModel(), new HSendLineModel()));
        assertEquals(2, areas.getSendAreas().size());
        assertEquals(2, lines.getSendLines().size());
    }

    /**
     * custRepList starts null, while custPhotos starts as an empty map keyed by string; an empty
     * list is a valid value and still counts as an entry.
     */
    @Test
    public void repRecordsStartNullAndPhotosAreGroupedByKey() {
        CustRepRecordAdapter records = new CustRepRecordAdapter();
        assertNull(records.getCustRepList());
        records.setCustRepList(Arrays.asList(new HCustRepRecordModel(), new HCustRepRecordModel()));
        assertEquals(2, records.getCustRepList().size());

        DrawInvCustPhotoAdapter photos = new DrawInvCustPhotoAdapter();
        assertTrue(photos.getCustPhotos().isEmpty());
        photos.getCustPhotos().put("C-1", Arrays.asList(new HCustPhotoModel(), new HCustPhotoModel()));
        photos.getCustPhotos().put("C-2", Collections.<HCustPhotoModel>emptyList());
        assertEquals(2, photos.getCustPhotos().get("C-1").size());
        assertEquals(2, photos.getCustPhotos().size());
    }

    @Test
    public void goodsAreListedAndPrinted() {
        GoodsAdapter adapter = new GoodsAdapter();
        List<HGoodsModel> goods = Arrays.asList(new HGoodsModel(), new HGoodsModel());
        adapter.setGoods(goods);
        // The text ends with the list's own toString.
        assertTrue(adapter.toString().endsWith(",goods=" + goods));
    }

    /**
     * sysCfgMap starts non-null and accepts new entries; the text ends with the map's own
     * toString.
     */
    @Test
    public void sysCfgMapIsPrintedWithItsEntries() {
        SysCfgAdapter adapter = new SysCfgAdapter();
        adapter.getSysCfgMap().put("offlineType", "1");
        adapter.getSysCfgMap().put("scanType", "2");
        assertEquals("2", adapter.getSysCfgMap().get("scanType"));
        assertTrue(adapter.toString().endsWith(",sysCfgMap=" + adapter.getSysCfgMap()));
    }

    @Test
    public void usersAreListedAndPrinted() {
        UserAdapter adapter = new UserAdapter();
        // users starts empty and takes new entries through its getter.
        assertTrue(adapter.getUsers().isEmpty());
        adapter.getUsers().add(new HUserModel());
        adapter.getUsers().add(new HUserModel());
        assertTrue(adapter.toString().endsWith(",users=" + adapter.getUsers()));
    }

    /**
     * setVersion trims and turns null into ""; versionVal stays 0 after "1.2" is set, so it is not
     * computed from the version string.
     */
    @Test
    public void versionIsTrimmedAndItsValueIsNotDerived() {
        VersionAdapter version = new VersionAdapter();
        version.setVersion(" 1.2 ");
        assertEquals("1.2", version.getVersion());
        assertTrue(version.toString().endsWith(",version=1.2,versionVal=0"));
        version.setVersion(null);
        assertEquals("", version.getVersion());
    }

    @Test
    public void errorCodes() {
        // Renumbering any ErrCode constant fails here.
        assertEquals(999, ErrCode.ILLEGAL_ARGS);
        assertEquals(1, ErrCode.NOT_FIND_USER);
        assertEquals(2, ErrCode.LOGIN_AGAIN);
        assertEquals(10, ErrCode.SERVER_ERROR);
    }
}
