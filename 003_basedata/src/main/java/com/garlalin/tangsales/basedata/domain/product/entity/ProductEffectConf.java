/*
 * Maps a code-and-name row of cx_product_effect_conf, keyed by ROW_ID with ULIDKeyGenerator as its
 * generator, through plain getters and setters.
 */
package com.garlalin.tangsales.basedata.domain.product.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

/**
 * 产品功效配置
 */
@Table(name = "cx_product_effect_conf")
public class ProductEffectConf {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * CODE and NAME are free strings here; any uniqueness of CODE would have to come from the
     * table, not from this class.
     */
    @Column(name = "CODE")
    private String code;

    @Column(name = "NAME")
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
