/*
 * Enumerates the two attribute update types, periodic and real-time, each holding a display name
 * and a string code. Static scans convert name to code and code to name, and test whether a name
 * exists.
 */
package com.uc.domain.enums;

/**
 * 属性更新类型枚举
 */
public enum AttrUtypeEnum {

    /**
     * PERIODIC is code "1" and REALTIME is code "2", so getCodeByName("实时型") returns "2".
     */
    PERIODIC("周期型","1"),
    REALTIME("实时型","2");

    private String name;
    private String code;

    AttrUtypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    /****
     * 通过枚举名称获取枚举编号
     *
     * @param name
     * @return
     */
    public static String getCodeByName(String name) {
        // Null when nothing matches; only the first matching constant counts.
        String code = null;
        AttrUtypeEnum[] values = AttrUtypeEnum.values();
        for (AttrUtypeEnum value : values) {
            if (value.getName().equals(name)) {
                code = value.getCode();
                break;
            }
        }
        return code;
    }

    /****
     * 通过枚举编码返回枚举名称
     *
     * @param code
     * @return
     */
    public static String getNameByCode(String code) {
        // Reverse lookup; an unknown code such as "3" leaves the result null.
        String name = null;
        AttrUtypeEnum[] values = AttrUtypeEnum.values();
        for (AttrUtypeEnum value : values) {
            if (value.getCode().equals(code)) {
                name = value.getName();
                break;
            }
        }

        return name;
    }

    /****
     * 是否包含某个名字
     *
     * @param name
     * @return
     */
    public static boolean containName(String name) {
        // Boolean form of the name scan, false for any unmatched or null name.
        boolean flag = false;
        AttrUtypeEnum[] values = AttrUtypeEnum.values();
        for (AttrUtypeEnum value : values) {
            if (value.getName().equals(name)) {
                flag = true;
                break;
            }
        }

        return flag;
    }

}
