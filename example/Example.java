/*
 * Prints the profile field list, decodes a category code and an operation-type code, and reads the
 * registered assignment and operation types for two fields. It then adds an entry to the shared
 * id-type registry and prints that registry.
 */
import com.uc.domain.bean.User;
import com.uc.domain.constant.StringConstants;
import com.uc.domain.constant.UserFieldConstants;
import com.uc.domain.enums.AttrCategoryEnum;
import com.uc.domain.enums.AttrOtypeEnum;
import com.uc.domain.enums.IdTypeEnum;

/** Short example: lists the profile fields, decodes a few codes and reads the field registries. */
public class Example {
    public static void main(String[] args) {
        System.out.println("profile fields: " + User.getUserFields());
        System.out.println("category 2: " + AttrCategoryEnum.getNameByCode("2"));
        System.out.println("operation type 2: " + AttrOtypeEnum.getEnumByCode("2"));
        System.out.println("personalSize is assigned as: " + StringConstants.fieldsMap.get(UserFieldConstants.PERSONALSIZE));
        System.out.println("lastViewTime is operated as: " + StringConstants.attrOtypeMap.get(UserFieldConstants.LASTVIEWTIME));
        // The put changes a static map, so the print below shows this entry along with anything
        // already registered.
        StringConstants.idTypeMap.put(UserFieldConstants.ORDERPIDS, IdTypeEnum.UID);
        System.out.println("id types registered: " + StringConstants.idTypeMap);
    }
}
