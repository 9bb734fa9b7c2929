package com.uc.domain.constant;

/**
 *  用户属性字段
 */
public interface UserFieldConstants {

    /**  pid相关字段 */
    /** 当日浏览pid列表 **/
    String VIEWPIDS = "viewPids";
    /**
     * This is a separate key from viewPids and follows the day-suffix pattern of viewPids3d and
     * viewPids7d; the two keys are not interchangeable.
     */
    String VIEWPIDS0D = "viewPids0d";
    /** 最近3天浏览商品 **/
    String VIEWPIDS3D = "viewPids3d";
    /** 最近7天浏览商品 **/
    String VIEWPIDS7D = "viewPids7d";
    /** 当日曝光pid列表 **/
    String EXPPIDS = "expPids";
    /**  基于曝光sku pid加成 **/
    String BSAE2EXPPIDS = "base2ExpPids";
    /**  基于曝光数据加成 **/
    String BSAE3EXPPIDS = "base3ExpPids";
    /**  当日下单pid列表 **/
    String ORDERPIDS = "orderPids";
    /**  最近30天下单  **/
    String ORDERPIDS30D = "orderPids30d";
    /**  购物车 **/
    String CARTPIDS = "cartPids";
    /**  收藏 **/
    String FAVPIDS = "favPids";
    /**  看过或购买 未成交 **/
    String ODPIDS = "odPids";
    /**  不感兴趣  **/
    String DISINTERESTPIDS = "disinterestPids";


    /**  基础属性字段 */
    /**  性别 **/
    String SEX = "sex";
    /**  顾客状态 **/
    String CUSTOMERSTATUS = "customerStatus";
    /**  最后浏览时间 **/
    String LASTVIEWTIME = "lastViewTime";
    /**  季节 **/
    String SEASON = "season";
    /** 个人尺码偏好  **/
    String PERSONALSIZE = "personalSize";
    /**  三级兴趣爱好 **/
    String LEVEL3HOBBY = "level3Hobby";
    /**  购买loc列表 **/
    String BUYSUPPLIERS = "buySuppliers";
    /**  收藏loc列表 **/
    String COLLECTSUPPLIERS = "collectSuppliers";
    /** 60天曝光数 **/
    String EXPNUM60D = "expNum60d";
    /** 60天浏览数 **/
    String VIEWNUM60D = "viewNum60d";
    /** 消费能力 **/
    String CONSUMPTION = "consumptionLevel";
    /**  新闻兴趣偏好 **/
    String NEWSINTEREST = "newsInterest";
    /**
     * Constant names can differ from their values, as CONSUMPTION holds consumptionLevel; only the
     * string value identifies the field.
     */
    String WEATHERSEVENDAY = "weatherSevenDay";


    /**  环境属性字段 */
    /**  天气 **/
    String WEATYPE = "weaType";
    /** 空气质量 aqi **/
    String AIR = "air";
    /**  温度  **/
    String TEM = "tem";
    /**  地区 **/
    String LOCATION = "location";
    /**  扩展字段 **/
    String EXTS = "exts";


}
