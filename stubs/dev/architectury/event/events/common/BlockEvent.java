// Stand-in for Architectury API's BlockEvent.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import net.minecraft.*;

public interface BlockEvent {
    Event<Break> BREAK = new Event<>();
    interface Break { EventResult breakBlock(class_1937 level, class_2338 pos, class_2680 state, class_3222 player, Object xp); }
    /**
     * Has no invoker(), unlike Architectury's Event.
     */
    class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }
}
