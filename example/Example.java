import java.util.Locale;

import org.jenkinsci.plugins.DependencyCheck.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints the texts a build step shows for its scan result.
 * Arguments: total, new and fixed warning counts, then a locale tag, for example 3 1 1234 de.
 */
public class Example {
    public static void main(String[] args) {
        int total = Integer.parseInt(args[0]);
        int added = Integer.parseInt(args[1]);
        int fixed = Integer.parseInt(args[2]);
        Locale locale = Locale.forLanguageTag(args[3]);

        // Made once: rendered now in the default locale, and at the end in the locale given.
        Localizable summary = total == 1 ? Messages._ResultAction_OneWarning()
                : Messages._ResultAction_MultipleWarnings(total);

        System.out.println(Messages.Builder_Name());
        System.out.println(summary);
        System.out.println(added == 1 ? Messages.ResultAction_OneNewWarning()
                : Messages.ResultAction_MultipleNewWarnings(added));
        System.out.println(fixed == 1 ? Messages.ResultAction_OneFixedWarning()
                : Messages.ResultAction_MultipleFixedWarnings(fixed));
        if (total == 0) {
            System.out.println(Messages.ResultAction_HealthReportNoItem());
        } else if (total == 1) {
            System.out.println(Messages.ResultAction_HealthReportSingleItem());
        } else {
            System.out.println(Messages.ResultAction_HealthReportMultipleItems(total));
        }
        System.out.println(locale.toLanguageTag() + ": " + summary.toString(locale));
    }
}
