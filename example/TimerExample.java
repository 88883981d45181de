import com.solvavo.middleware.common.TimerProperties;
import java.lang.reflect.Field;

/** Prints every timer setting as key=value, read from the system properties (-Dkey=value). */
public class TimerExample {
    /**
     * Null reads static fields; any public field not holding a TimerProperties fails this cast.
     */
    public static void main(String[] args) throws Exception {
        for (Field field : TimerProperties.class.getFields()) {
            TimerProperties<?> property = (TimerProperties<?>) field.get(null);
            System.out.println(property.getKey() + "=" + property.getValue(System.getProperties()));
        }
    }
}
