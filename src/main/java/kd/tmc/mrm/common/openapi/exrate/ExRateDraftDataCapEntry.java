/*
 * Carries one principal cash-flow row of an open-API draft request: a required date, a required
 * BigDecimal amount and a map of extra fields keyed by field identifier. Instances sit in the
 * capcashflowentry list of ExRateDraftDataDetail and are serialised along with it.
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
 * 功能描述：本金现金流体对象
 */
@ApiModel
public class ExRateDraftDataCapEntry implements Serializable {


    /**
     * 本金现金流分录二开字段集合，key为字段标识。
     */
    @ApiParam(value = "本金现金流分录二开字段集合，key为字段标识")
    private Map<String, Object> capExMap = new HashMap<>(8);



    /**
      *  日期
     */
    @ApiParam(value = "日期", required = true, example = "2025-09-10")
    private Date capdate;


    /**
     * 金额
     */
    @ApiParam(value = "金额", required = true, example = "150.35")
    private BigDecimal capamount;




    public Date getCapdate() {
        return capdate;
    }

    public void setCapdate(Date capdate) {
        this.capdate = capdate;
    }

    public BigDecimal getCapamount() {
        return capamount;
    }

    public void setCapamount(BigDecimal capamount) {
        this.capamount = capamount;
    }

    /**
     * Returns the live map, not a copy. It starts as an empty HashMap, so it is null only after
     * setCapExMap(null).
     */
    public Map<String, Object> getCapExMap() {
        return capExMap;
    }

    public void setCapExMap(Map<String, Object> capExMap) {
        this.capExMap = capExMap;
    }


    @Override
    public String toString() {
        // The date and amount print through their own toString, so a null field shows as null
        // without quotes.
        return "ExRateDraftDataCapEntry{" +
                "capExMap=" + capExMap +
                ", capdate=" + capdate +
                ", capamount=" + capamount +
                '}';
    }

}
