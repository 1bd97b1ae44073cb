/*
 * Carries one interest cash-flow row of an open-API draft request: a required date, a required
 * BigDecimal amount and a map of extra fields keyed by field identifier. Instances are held in the
 * incashflowtab list of ExRateDraftDataDetail.
 */
package kd.tmc.mrm.common.openapi.exrate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 功能描述：利息现金流体对象
 */
@ApiModel
public class ExRateDraftDataIntEntry implements Serializable {


    /**
     * 利息现金流分录二开字段集合，key为字段标识。
     */
    @ApiParam(value = "利息现金流分录二开字段集合，key为字段标识")
    private Map<String, Object> inExMap = new HashMap<>(8);



    /**
     *  日期
     */
    @ApiParam(value = "日期", required = true, example = "2025-09-10")
    private Date indate;


    /**
     * 金额
     */
    @ApiParam(value = "金额", required = true, example = "50.35")
    private BigDecimal inamount;




    public Date getIndate() {
        return indate;
    }

    public void setIndate(Date indate) {
        this.indate = indate;
    }

    public BigDecimal getInamount() {
        return inamount;
    }

    public void setInamount(BigDecimal inamount) {
        this.inamount = inamount;
    }

    /**
     * Returns the live map, which starts empty and becomes null only after setInExMap(null).
     */
    public Map<String, Object> getInExMap() {
        return inExMap;
    }

    public void setInExMap(Map<String, Object> inExMap) {
        this.inExMap = inExMap;
    }


    @Override
    public String toString() {
        // Unlike the principal entry, the date is printed inside single quotes, so a null date
        // shows as 'null'.
        return "ExRateDraftDataIntEntry{" +
                "inExMap=" + inExMap +
                ", indate='" + indate + '\'' +
                ", inamount=" + inamount +
                '}';
    }

}
