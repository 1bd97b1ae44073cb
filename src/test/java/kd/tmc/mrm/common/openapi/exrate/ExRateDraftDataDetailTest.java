/*
 * Checks the foreign-exchange flow document against what the open-API framework reads from it: its
 * toString text, a Java serialisation round trip, and the ApiParam and ApiModel annotations found
 * by reflection. A shared builder fills one document with two capital entries and one interest
 * entry, each with an extension-map value. Each test calls the builder for its own fresh document,
 * so no test sees another's changes. Fixed dates keep the expected text the same on every run.
 */
package kd.tmc.mrm.common.openapi.exrate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.tmc.mrm.common.property.ExRateDraftDataProp;

class ExRateDraftDataDetailTest {

    /**
     * Fixed millisecond instants, unlike new Date(), let the expected string embed the same
     * Date.toString text that the objects print.
     */
    private static final Date CAP_DATE = new Date(1757462400000L);
    private static final Date IN_DATE = new Date(1789000000000L);

    private static ExRateDraftDataDetail document() {
        ExRateDraftDataDetail detail = new ExRateDraftDataDetail();
        detail.setBilltypetext("银行提款处理");
        detail.setBizbillno("YHTK-001");
        detail.setCurrency("CNY");
        detail.setStartdate(CAP_DATE);
        detail.getExMap().put(ExRateDraftDataProp.HEAD_SYNBATCHNO, "B1");
        ExRateDraftDataCapEntry first = new ExRateDraftDataCapEntry();
        first.setCapdate(CAP_DATE);
        first.setCapamount(new BigDecimal("150.35"));
        // The extension maps get a string, an explicit null and an Integer, so printing and
        // serialisation are checked for each kind of value.
        first.getCapExMap().put("capnote", "a");
        ExRateDraftDataCapEntry second = new ExRateDraftDataCapEntry();
        // The second capital entry has no date, so its capdate prints as a bare null.
        second.setCapamount(new BigDecimal("-20"));
        second.getCapExMap().put("capnote", null);
        ExRateDraftDataIntEntry interest = new ExRateDraftDataIntEntry();
        interest.setIndate(IN_DATE);
        interest.setInamount(new BigDecimal("50.35"));
        interest.getInExMap().put("innote", 7);
        detail.setCapcashflowentry(new ArrayList<>(Arrays.asList(first, second)));
        detail.setIncashflowtab(new ArrayList<>(Arrays.asList(interest)));
        return detail;
    }

    @Test
    void printsTheWholeDocumentWithTheFilesQuoting() {
        // String fields print inside single quotes, even when null, while dates and amounts print
        // bare, except the interest entry's indate, which is quoted. In each object the extension
        // map prints first, and list entries print in list order.
        assertEquals("ExRateDraftDataDetail{exMap={synbatchno=B1}, datasource='null',"
                + " billtypetext='银行提款处理', bizbillno='YHTK-001', orgnum='null', bizbillstatus='null',"
                + " bizstatus='null', counterpartytype='null', counterpartytext='null', bankaccount='null',"
                + " bank='null', currency='CNY', startdate=" + CAP_DATE + ", interestdate=null, enddate=null,"
                + " ratetype='null', contracttype='null', fxcurrencydirect='null', swapdir='null',"
                + " capcashflowentry=[ExRateDraftDataCapEntry{capExMap={capnote=a}, capdate=" + CAP_DATE
                + ", capamount=150.35}, ExRateDraftDataCapEntry{capExMap={capnote=null}, capdate=null, capamount=-20}],"
                + " incashflowtab=[ExRateDraftDataIntEntry{inExMap={innote=7}, indate='" + IN_DATE
                + "', inamount=50.35}]}", document().toString());
    }

    @Test
    void serialisesTheDocumentWithItsEntries() throws Exception {
        ExRateDraftDataDetail original = document();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        ExRateDraftDataDetail copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ExRateDraftDataDetail) in.readObject();
        }
        // Comparing printouts checks every field and entry at once. The later assertions show that
        // map content, a date, the entry count and the Integer map value come back with their
        // types.
        assertEquals(original.toString(), copy.toString());
        assertEquals(original.getExMap(), copy.getExMap());
        assertEquals(CAP_DATE, copy.getCapcashflowentry().get(0).getCapdate());
        assertEquals(2, copy.getCapcashflowentry().size());
        assertEquals(7, copy.getIncashflowtab().get(0).getInExMap().get("innote"));
    }

    @Test
    void describesEachFieldToTheOpenApiFramework() throws Exception {
        List<String> required = new ArrayList<>();
        // Only fields declared on the detail class are scanned, so required entry-class fields
        // such as inamount are not listed. The assertion fails if the detail class gains, loses or
        // changes a required field.
        for (Field field : ExRateDraftDataDetail.class.getDeclaredFields()) {
            ApiParam param = field.getAnnotation(ApiParam.class);
            if (param != null && param.required()) {
                required.add(field.getName());
            }
        }
        assertEquals(Arrays.asList("billtypetext", "bizbillno", "capcashflowentry"), required);

        ApiParam bizbillno = ExRateDraftDataDetail.class.getDeclaredField("bizbillno").getAnnotation(ApiParam.class);
        assertEquals("业务单据编号", bizbillno.value());
        assertEquals("YHTK-001", bizbillno.example());
        // exMap is annotated but stays optional, with the default empty example.
        ApiParam exMap = ExRateDraftDataDetail.class.getDeclaredField("exMap").getAnnotation(ApiParam.class);
        assertEquals(false, exMap.required());
        assertEquals("", exMap.example());
        ApiParam inamount = ExRateDraftDataIntEntry.class.getDeclaredField("inamount").getAnnotation(ApiParam.class);
        assertTrue(inamount.required());
        assertEquals("50.35", inamount.example());

        // All three data classes must carry ApiModel, and the class name becomes the failure
        // message.
        for (Class<?> type : Arrays.asList(ExRateDraftDataDetail.class, ExRateDraftDataCapEntry.class,
                ExRateDraftDataIntEntry.class)) {
            assertTrue(type.isAnnotationPresent(ApiModel.class), type.getName());
        }
    }
}
