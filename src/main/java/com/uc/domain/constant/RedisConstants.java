/*
 * Redis key prefixes for cached UUID and UID entries, attribute values and attribute locks.
 */
package com.uc.domain.constant;

public interface RedisConstants {

    /**UUID 先缓存起来*/
    String UUID_PREFIX_KEY ="uc:uuid_";
    String UID_PREFIX_KEY = "uc:uid_";
    /**属性前缀*/
    String ATTR_PREFIX_KEY = "uc:attr";
    /**锁*/
    String ATTRLOCK_PREFIX_KEY = "uc:attr_lock";
}
