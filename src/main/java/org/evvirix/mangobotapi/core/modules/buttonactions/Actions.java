package org.evvirix.mangobotapi.core.modules.buttonactions;

import net.dv8tion.jda.api.entities.Message;
import net.dv8tion.jda.api.entities.User;

public class Actions {
    public static void init() {}

    public static record Trash(String userID) {}

    // Deletes the message only when pressed by the user it was created for
    public static final ButtonActions.PermanentButtonAction<Trash> TRASH = ButtonActions.registerPermanent("trash", Trash.class, (interaction, data) -> {
        User iUser = interaction.getUser();
        Message iMessage = interaction.getMessage();

        if (iUser.getId().equals(data.userID())) {
            iMessage.delete().queue();
            return true;
        }
        interaction.reply("No Permission!").setEphemeral(true).queue();
        return false;
    }, data -> new Trash(data[0]));
}
