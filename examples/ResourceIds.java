/**
 * A plain caller of the resource-id classes: it reads ids by name, one or more from each of the
 * four packages and each resource type, and prints each with its class and name in hex.
 * color.tt_white is read from the three packages that hold it, and is the same id in each.
 * Run after `mvn -B verify`: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {

    public static void main(String[] args) {
        show("com.appodeal.ads.adapters.bidmachine.R$color.tt_white",
                com.appodeal.ads.adapters.bidmachine.R$color.tt_white);
        show("com.appodeal.appodeal_flutter_example.R.color.tt_white",
                com.appodeal.appodeal_flutter_example.R.color.tt_white);
        show("com.nordalia.R$color.tt_white", com.nordalia.R$color.tt_white);
        show("com.appodeal.ads.adapters.bidmachine.R$anim.tt_fade_out",
                com.appodeal.ads.adapters.bidmachine.R$anim.tt_fade_out);
        show("com.nordalia.R$array.exo_playback_speeds", com.nordalia.R$array.exo_playback_speeds);
        show("com.nordalia.R$attr.adSize", com.nordalia.R$attr.adSize);
        show("com.appodeal.appodeal_flutter_example.R.bool.workmanager_test_configuration",
                com.appodeal.appodeal_flutter_example.R.bool.workmanager_test_configuration);
        show("com.appodeal.ads.adapters.bidmachine.R$dimen.compat_button_inset_horizontal_material",
                com.appodeal.ads.adapters.bidmachine.R$dimen.compat_button_inset_horizontal_material);
        show("com.appodeal.appodeal_flutter_example.R.drawable.tt_mute",
                com.appodeal.appodeal_flutter_example.R.drawable.tt_mute);
        show("ir.tapsell.plus.flutter.R$style.ExoMediaButton_Play",
                ir.tapsell.plus.flutter.R$style.ExoMediaButton_Play);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
