package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * One test per class of ids: every field is a public static final int, the ids are distinct, each
 * lies in its type's range, and the id that the class comment decodes holds. Values are read by
 * reflection: an inlined constant here would keep its old value when only the main classes are
 * recompiled.
 */
public class idsTest{
private static void check(Class<?> type,int low,int high,String decoded,int expected) throws ReflectiveOperationException{
    Set<Integer> seen=new HashSet<>();
    for(Field field:type.getDeclaredFields()){
        int modifiers=field.getModifiers();
        assertTrue(field.getName(),Modifier.isPublic(modifiers)&&Modifier.isStatic(modifiers)&&Modifier.isFinal(modifiers));
        assertEquals(field.getName(),int.class,field.getType());
        // A null receiver works here because the field was just checked to be static.
        int id=field.getInt(null);
        // The range spans one type byte with any entry, such as 0x7F070000 up to 0x7F07FFFF for
        // drawables.
        assertTrue(field.getName()+" is out of its type's range",id>=low&&id<high);
        assertTrue(field.getName()+" repeats another id",seen.add(id));
    }
    // Without this check, a class with no fields would pass, since the loop would test nothing.
    assertTrue(type.getName()+" holds no ids",!seen.isEmpty());
    // getField throws when the name is absent, which fails the test instead of skipping the check.
    assertEquals(decoded,expected,type.getField(decoded).getInt(null));
}

@Test
public void drawableIds() throws ReflectiveOperationException{
    check(drawable.class,0x7F070000,0x7F080000,"abc_ab_share_pack_mtrl_alpha",0x7F070006);
}

@Test
public void layoutIds() throws ReflectiveOperationException{
    check(layout.class,0x7F0B0000,0x7F0C0000,"abc_action_bar_title_item",0x7F0B0000);
}
}
