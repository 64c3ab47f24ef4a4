/*
 * Routes button presses to handlers in a static map keyed by id. A button's component id holds
 * that id and its data joined by colons, and onButtonInteraction splits it back apart so the
 * handler gets the parsed data.
 */
package org.evvirix.mangobotapi.core.modules.buttonactions;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.dv8tion.jda.api.events.interaction.component.ButtonInteractionEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;
import net.dv8tion.jda.api.interactions.components.buttons.Button;
import net.dv8tion.jda.api.interactions.components.buttons.ButtonInteraction;
import net.dv8tion.jda.api.interactions.components.buttons.ButtonStyle;

public class ButtonActions extends ListenerAdapter {
    private static final Map<String, BiConsumer<ButtonInteraction, String[]>> ACTIONS = new HashMap<>();

    // The data rides in the button's id, so it outlasts a restart
    public record PermanentButtonAction<T>(String id) {
        public Button createButton(ButtonStyle style, String label, String... data) {
            return Button.of(style, id + ":" + String.join(":", data), label);
        }
    }

    public static <T> PermanentButtonAction<T> registerPermanent(String id, Class<T> type, BiFunction<ButtonInteraction, T, Boolean> handler, Function<String[], T> parser) {
        // A repeated id replaces the earlier handler; the handler's Boolean result is dropped.
        ACTIONS.put(id, (interaction, data) -> handler.apply(interaction, parser.apply(data)));
        return new PermanentButtonAction<>(id);
    }

    @Override
    public void onButtonInteraction(ButtonInteractionEvent event) {
        // Fills the map before lookup, so a press works even when nothing has touched Actions yet.
        Actions.init();
        // Split drops trailing empty parts, so "id:" yields no data; a colon inside a value splits
        // it in two.
        String[] parts = event.getComponentId().split(":");
        BiConsumer<ButtonInteraction, String[]> action = ACTIONS.get(parts[0]);
        // Unknown ids are ignored without a reply.
        if (action != null) action.accept(event, Arrays.copyOfRange(parts, 1, parts.length));
    }
}
