package com.example.lib_old_data.db;

/**
 * One study file of a subject: its asset file name (path), its collect flag (select, 0 or 1) and
 * its subject (type). Stored by StBeanDao in ST_BEAN.
 */
public class StBean {
    private Long id;
    private String path;
    private int select;
    private String type;

    public StBean(Long id, String path, int select, String type) {
        this.id = id;
        this.path = path;
        this.select = select;
        this.type = type;
    }

    public StBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSelect() {
        return this.select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
