/*
 * Fills one open-API foreign-exchange flow document as the open-API framework does, prints it,
 * lists its required fields, serialises it and prints the copy read back.
 * Run after the build: java -cp target/classes example/ExRateDraftExample.java
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.tmc.mrm.common.openapi.exrate.ExRateDraftDataCapEntry;
import kd.tmc.mrm.common.openapi.exrate.ExRateDraftDataDetail;
import kd.tmc.mrm.common.openapi.exrate.ExRateDraftDataIntEntry;
import kd.tmc.mrm.common.property.ExRateDraftDataProp;

public class ExRateDraftExample {

    public static void main(String[] args) throws Exception {
        // Only a few header fields are set, and every other string field stays null, which
        // toString prints as 'null'.
        ExRateDraftDataDetail detail = new ExRateDraftDataDetail();
        detail.setDatasource("SAP");
        detail.setBilltypetext("银行提款处理");
        detail.setBizbillno("YHTK-001");
        detail.setCurrency("CNY");
        detail.setStartdate(new Date());
        // The extension map holds header values that have no declared field, keyed by the property
        // constant, and it prints first, as synbatchno=BATCH-01.
        detail.getExMap().put(ExRateDraftDataProp.HEAD_SYNBATCHNO, "BATCH-01");

        ExRateDraftDataCapEntry first = new ExRateDraftDataCapEntry();
        first.setCapdate(new Date());
        first.setCapamount(new BigDecimal("150.35"));
        ExRateDraftDataCapEntry second = new ExRateDraftDataCapEntry();
        second.setCapdate(new Date());
        // The second amount negates the first, so the two capital flows sum to 150.35 + (-150.35)
        // = 0. Each new Date() takes its own current instant.
        second.setCapamount(new BigDecimal("-150.35"));
        ExRateDraftDataIntEntry interest = new ExRateDraftDataIntEntry();
        interest.setIndate(new Date());
        interest.setInamount(new BigDecimal("50.35"));
        detail.setCapcashflowentry(Arrays.asList(first, second));
        detail.setIncashflowtab(Collections.singletonList(interest));

        System.out.println(detail);

        StringBuilder required = new StringBuilder("required:");
        // This scans only the detail class, and it prints "required: billtypetext bizbillno
        // capcashflowentry".
        for (Field field : ExRateDraftDataDetail.class.getDeclaredFields()) {
            ApiParam param = field.getAnnotation(ApiParam.class);
            if (param != null && param.required()) {
                required.append(' ').append(field.getName());
            }
        }
        System.out.println(required);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so toByteArray below holds the whole object stream.
        // Writing fails if any object reached, entries and map values included, is not
        // serialisable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detail);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject rebuilds a separate object graph whose printout matches the one printed
            // above.
            System.out.println("copy: " + in.readObject());
        }
    }
}
