/*
 * Checks the paging window that HOrderModel, HDrawInvModel and HSendNoModel share: startPos
 * follows start and endPos is start plus limit, whichever setter runs first.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HAbstractModelTest {

    @Test
    public void startAndLimitKeepThePagingWindowOfEachPagedModel() {
        HAbstractModel[] models = { new HOrderModel(), new HDrawInvModel(), new HSendNoModel() };
        for (HAbstractModel model : models) {
            model.setStart(20);
            model.setLimit(10);
            assertEquals(20, model.getStartPos());
            assertEquals(30, model.getEndPos());
        }
        HOrderModel limitFirst = new HOrderModel();
        limitFirst.setLimit(10);
        limitFirst.setStart(20);
        assertEquals(30, limitFirst.getEndPos());
    }

    /**
     * Trace: startPos 5 with pageSize 10 gives endPos 15; startPos 40 then replaces the hand-set
     * 100 with 40 + 10 = 50, so the page size is kept.
     */
    @Test
    public void endPosSetByHandHoldsOnlyUntilTheNextStartOrPageSize() {
        HOrderModel model = new HOrderModel();
        model.setStartPos(5);
        model.setEndPos(100);
        assertEquals(100, model.getEndPos());
        model.setPageSize(10);
        assertEquals(15, model.getEndPos());
        model.setEndPos(100);
        model.setStartPos(40);
        assertEquals(50, model.getEndPos());
    }
}
