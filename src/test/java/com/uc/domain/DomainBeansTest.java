/*
 * Checks the profile, configuration-request and field-result beans. It tests that the profile's
 * field list matches the field-name constants, that built objects come back equal after Java
 * serialization, and that a new configuration request has its defaults and keeps codes the lookup
 * enums decode back. roundTrip does the serialization for two tests, and cumulativeField builds
 * the nested rules for the field-result test.
 */
package com.uc.domain;

import com.uc.domain.bean.Cumulative;
import com.uc.domain.bean.User;
import com.uc.domain.constant.StringConstants;
import com.uc.domain.constant.UserFieldConstants;
import com.uc.domain.enums.AssingmentTypeEnum;
import com.uc.domain.enums.AttrCategoryEnum;
import com.uc.domain.enums.AttrOtypeEnum;
import com.uc.domain.enums.AttrUtypeEnum;
import com.uc.domain.enums.IdTypeEnum;
import com.uc.domain.params.UserConfRequest;
import com.uc.domain.result.CumulativeField;
import com.uc.domain.result.FieldResult;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** The profile, configuration and field beans. */
class DomainBeansTest {

    /**
     * Writes the value with Java serialization into memory and reads a new object back. The cast
     * is unchecked because readObject returns Object, so a wrong type fails only where the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream was closed by the try block above, which flushes it, so the byte array
        // read here holds the whole object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void userFieldsMatchTheFieldConstants() throws Exception {
        List<String> fields = User.getUserFields();
        Set<String> constants = new HashSet<>();
        // getFields lists only public fields, and get(null) reads them as statics, so each public
        // field of the constants class must be a String or the cast fails.
        for (Field constant : UserFieldConstants.class.getFields()) {
            constants.add((String) constant.get(null));
        }
        // The list and its set having equal sizes means no field name appears twice.
        assertEquals(fields.size(), new HashSet<>(fields).size());
        assertEquals(constants, new HashSet<>(fields));
        // The serial id and the two key ids must be left out of the profile field list.
        assertFalse(fields.contains("serialVersionUID") || fields.contains("uuid") || fields.contains("uid"));
    }

    @Test
    void builtProfileSurvivesSerialization() throws Exception {
        Map<String, BigDecimal> hobby = new HashMap<>();
        hobby.put("shoes", new BigDecimal("0.75"));
        // Mixes a list, a set of Longs, a map of BigDecimal values and a setter called after
        // build, so the round trip is checked on collections and on a value set after building.
        User user = User.builder().uuid("u-1").uid("42").sex(1)
                .viewPids(Arrays.asList("p1", "p2")).orderPids30d(new HashSet<>(Arrays.asList(7L, 8L)))
                .level3Hobby(hobby).lastViewTime(1700000000000L).build();
        user.setLocation("Hangzhou");

        User copy = roundTrip(user);
        assertEquals(user, copy);
    }

    @Test
    void confRequestDefaultsAndDecodesItsCodes() {
        UserConfRequest request = new UserConfRequest();
        assertEquals(StringConstants.EMPTY, request.getAttr());
        assertEquals(StringConstants.EMPTY, request.getCumulativeJson());
        assertEquals(StringConstants.EMPTY, request.getDesc());
        assertEquals("true", request.getStatus());

        // Codes come from name lookups instead of literals, so the assertions below check that
        // each enum's name-to-code and code-to-name lookups agree.
        request.setAttrCategory(AttrCategoryEnum.getCodeByName("环境属性"));
        request.setAttrUtype(AttrUtypeEnum.REALTIME.getCode());
        request.setAttrOtype(AttrOtypeEnum.getCodeByName("累计追加型"));
        assertEquals(AttrCategoryEnum.ENVIRONMENT_ATTR.getName(), AttrCategoryEnum.getNameByCode(request.getAttrCategory()));
        assertEquals("实时型", AttrUtypeEnum.getNameByCode(request.getAttrUtype()));
        assertSame(AttrOtypeEnum.CUMULATIVE, AttrOtypeEnum.getEnumByCode(request.getAttrOtype()));
    }

    @Test
    void fieldResultSurvivesSerializationWhole() throws Exception {
        FieldResult result = new FieldResult();
        result.setField(UserFieldConstants.VIEWPIDS);
        result.setTitle("当日浏览pid列表");
        result.setAttrOtypeEnum(AttrOtypeEnum.CUMULATIVE);
        result.setAssingmentTypeEnum(AssingmentTypeEnum.MAP);
        result.setIdTypeEnum(IdTypeEnum.UID);
        // Two rules with different limits put list order and each nested Cumulative into the
        // equality check.
        result.setCumulativeFields(Arrays.asList(cumulativeField(UserFieldConstants.VIEWPIDS3D, 30),
                cumulativeField(UserFieldConstants.VIEWPIDS7D, 70)));

        FieldResult copy = roundTrip(result);
        assertEquals(result, copy);
    }

    /**
     * Sets isRepeat true, calculation false and the given limit; only the field name and limit
     * differ between calls.
     */
    private static CumulativeField cumulativeField(String field, int limitNum) {
        Cumulative rule = new Cumulative();
        rule.setIsRepeat(true);
        rule.setLimitNum(limitNum);
        rule.setCalculation(false);
        CumulativeField cumulativeField = new CumulativeField();
        cumulativeField.setField(field);
        cumulativeField.setCumulative(rule);
        return cumulativeField;
    }
}
