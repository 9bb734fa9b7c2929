/*
 * Exercises the code and name lookups of the three attribute enums, including null or false
 * results for unknown, padded or null input. It then checks the contents of the static field
 * registries and the values of result codes and Redis key prefixes. The id-type test changes a
 * shared static map and clears it in a finally block, so other tests still find it empty.
 */
package com.uc.domain;

import com.uc.domain.constant.RedisConstants;
import com.uc.domain.constant.StringConstants;
import com.uc.domain.constant.UserFieldConstants;
import com.uc.domain.enums.AssingmentTypeEnum;
import com.uc.domain.enums.AttrCategoryEnum;
import com.uc.domain.enums.AttrOtypeEnum;
import com.uc.domain.enums.AttrUtypeEnum;
import com.uc.domain.enums.IdTypeEnum;
import com.uc.domain.result.ResultCodeMsg;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The lookup enums, the field registries and the constants. */
class LookupTest {

    @Test
    void attrCategoryLookups() {
        assertEquals("1", AttrCategoryEnum.getCodeByName("基础属性"));
        assertEquals("用户行为偏好", AttrCategoryEnum.getNameByCode("3"));
        assertTrue(AttrCategoryEnum.containName("环境属性"));
        // Lookups match exact strings: an unknown code and a code with a leading space both give
        // null, not a default.
        assertNull(AttrCategoryEnum.getNameByCode("4"));
        assertNull(AttrCategoryEnum.getNameByCode(" 1"));
        // A null argument gives null or false instead of throwing.
        assertNull(AttrCategoryEnum.getCodeByName(null));
        assertFalse(AttrCategoryEnum.containName(null));
    }

    @Test
    void attrUtypeLookups() {
        assertEquals("1", AttrUtypeEnum.getCodeByName("周期型"));
        assertEquals("实时型", AttrUtypeEnum.getNameByCode("2"));
        assertTrue(AttrUtypeEnum.containName("周期型"));
        assertNull(AttrUtypeEnum.getNameByCode("3"));
        // A name from another enum is not found, so each lookup covers only its own enum's names.
        assertNull(AttrUtypeEnum.getCodeByName("基础属性"));
        assertFalse(AttrUtypeEnum.containName(null));
    }

    @Test
    void attrOtypeLookups() {
        assertEquals("1", AttrOtypeEnum.getCodeByName("赋值型"));
        assertEquals("累计追加型", AttrOtypeEnum.getNameByCode("2"));
        assertTrue(AttrOtypeEnum.containName("累计追加型"));
        // getEnumByCode returns the constant itself, hence assertSame rather than assertEquals.
        assertSame(AttrOtypeEnum.ASSIGNMNET, AttrOtypeEnum.getEnumByCode("1"));
        assertNull(AttrOtypeEnum.getEnumByCode(null));
        assertNull(AttrOtypeEnum.getNameByCode("0"));
        assertNull(AttrOtypeEnum.getCodeByName(null));
        assertFalse(AttrOtypeEnum.containName("周期型"));
    }

    @Test
    void fieldRegistries() {
        // fieldsMap holds exactly the three map-assigned fields checked below.
        assertEquals(3, StringConstants.fieldsMap.size());
        assertSame(AssingmentTypeEnum.MAP, StringConstants.fieldsMap.get(UserFieldConstants.PERSONALSIZE));
        assertSame(AssingmentTypeEnum.MAP, StringConstants.fieldsMap.get(UserFieldConstants.LEVEL3HOBBY));
        assertSame(AssingmentTypeEnum.MAP, StringConstants.fieldsMap.get(UserFieldConstants.CONSUMPTION));
        assertSame(AttrOtypeEnum.ASSIGNMNET, StringConstants.attrOtypeMap.get(UserFieldConstants.LASTVIEWTIME));
        // viewPids has no entry in attrOtypeMap, so get returns null for it.
        assertNull(StringConstants.attrOtypeMap.get(UserFieldConstants.VIEWPIDS));

        // Precondition: no id types are registered before this test adds one.
        assertTrue(StringConstants.idTypeMap.isEmpty());
        StringConstants.idTypeMap.put(UserFieldConstants.ORDERPIDS, IdTypeEnum.UID);
        try {
            assertSame(IdTypeEnum.UID, StringConstants.idTypeMap.get(UserFieldConstants.ORDERPIDS));
        } finally {
            // Clearing restores the empty state even if the assertion fails, since the map is
            // shared by the whole process.
            StringConstants.idTypeMap.clear();
        }
    }

    @Test
    void constantsForCallers() {
        // The codes are Integer objects, so they are compared as boxed values.
        assertEquals(Integer.valueOf(0), ResultCodeMsg.SUCCESS_CODE);
        assertEquals(Integer.valueOf(10001), ResultCodeMsg.SYSTEM_ERROR_CODE);
        assertEquals(Integer.valueOf(20001), ResultCodeMsg.PARAM_ERROR_CODE);
        assertEquals(Integer.valueOf(30001), ResultCodeMsg.BUSINESS_ERROR_CODE);
        assertEquals("success", ResultCodeMsg.SUCCESS_MSG);
        // A uid key is the prefix followed directly by the id; uid 42 gives uc:uid_42.
        assertEquals("uc:uid_42", RedisConstants.UID_PREFIX_KEY + "42");
        // Lock keys start with the attribute prefix, so they sit under the same key prefix.
        assertTrue(RedisConstants.ATTRLOCK_PREFIX_KEY.startsWith(RedisConstants.ATTR_PREFIX_KEY));
        assertNotEquals(UserFieldConstants.VIEWPIDS, UserFieldConstants.VIEWPIDS0D);
        assertEquals("consumptionLevel", UserFieldConstants.CONSUMPTION);
    }
}
