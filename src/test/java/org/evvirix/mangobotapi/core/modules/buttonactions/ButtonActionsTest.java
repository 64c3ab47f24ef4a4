/*
 * Drives ButtonActions with deep-stubbed Mockito events: the trash button's own user deletes the
 * message, another user gets an ephemeral refusal, an unregistered id gets no reply.
 */
package org.evvirix.mangobotapi.core.modules.buttonactions;

import static org.mockito.Mockito.*;

import net.dv8tion.jda.api.events.interaction.component.ButtonInteractionEvent;
import net.dv8tion.jda.api.interactions.components.buttons.ButtonStyle;
import org.junit.Test;

public class ButtonActionsTest {
    @Test
    public void trashButtonDeletesOnlyForItsUser() {
        // Pressed before anything touches Actions, as after a restart
        verify(press("trash:42", "42").getMessage()).delete();

        // User 7 presses a button whose data names user 42.
        ButtonInteractionEvent other = press(Actions.TRASH.createButton(ButtonStyle.DANGER, "Trash", "42").getId(), "7");
        verify(other.getMessage(), never()).delete();
        // Deep stubs return the same mock for an equal reply call, so this verify sees the
        // handler's setEphemeral.
        verify(other.reply("No Permission!")).setEphemeral(true);

        verify(press("other:42", "42"), never()).reply(anyString());
    }

    private static ButtonInteractionEvent press(String componentId, String userId) {
        ButtonInteractionEvent event = mock(ButtonInteractionEvent.class, RETURNS_DEEP_STUBS);
        when(event.getComponentId()).thenReturn(componentId);
        when(event.getUser().getId()).thenReturn(userId);
        new ButtonActions().onButtonInteraction(event);
        return event;
    }
}
