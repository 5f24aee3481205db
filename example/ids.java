import b.a.drawable;
import b.a.layout;

/**
 * Reads ids of both classes, prints each in decimal and hex with its package, type and entry
 * bytes (0xPPTTEEEE), and names each through a switch whose case labels are the ids themselves.
 * After mvn -B verify, run it from the project's root: java -cp target/classes example/ids.java
 */
public final class ids{
public static void main(String[] args){
    int[] all={drawable.abc_ab_share_pack_mtrl_alpha,drawable.tooltip_frame_light,layout.abc_action_bar_title_item,layout.custom_dialog};
    for(int id:all){
        // >>> keeps the package byte unsigned, so 0x7F070006 prints package 0x7F, type 0x07, entry
        // 6.
        System.out.printf("%-38s %d = 0x%08X: package 0x%02X, type 0x%02X, entry %d%n",name(id),id,id,id>>>24,(id>>>16)&0xFF,id&0xFFFF);
    }
}

private static String name(int id){
    // Case labels must be compile-time constants, so two equal ids would stop this file from
    // compiling.
    switch(id){
    case drawable.abc_ab_share_pack_mtrl_alpha: return "drawable.abc_ab_share_pack_mtrl_alpha";
    case drawable.tooltip_frame_light: return "drawable.tooltip_frame_light";
    case layout.abc_action_bar_title_item: return "layout.abc_action_bar_title_item";
    case layout.custom_dialog: return "layout.custom_dialog";
    default: return "unknown";
    }
}
}
