package org.evvirix.mangobotapi.core.modules.buttonactions;

public class Actions {
    public static void init() {}

    public record Trash(String userID) {}

    // Deletes the message only when pressed by the user it was created for
    public static final ButtonActions.PermanentButtonAction<Trash> TRASH = ButtonActions.registerPermanent("trash", Trash.class, (interaction, data) -> {
        if (interaction.getUser().getId().equals(data.userID())) {
            interaction.getMessage().delete().queue();
            return true;
        }
        interaction.reply("No Permission!").setEphemeral(true).queue();
        return false;
    }, data -> new Trash(data[0]));
}
