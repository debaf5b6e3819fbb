package org.jenkinsci.plugins.DependencyCheck;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Each message key gets two static accessors. The String form looks the text up and formats it at
 * once. The Localizable form stores the key and arguments and formats them later, in whatever
 * locale the caller renders it with. Method names are the keys with dots turned into underscores,
 * and the Localizable form adds a leading underscore.
 */
@SuppressWarnings({ "",
                    "PMD.ClassNamingConventions",
                    "PMD.OnlyOneReturn",
                    "PMD.UseConcurrentHashMap" })
public class Messages {
    // The bundle is found through Messages.class, so the properties files must sit in this class's
    // package under this class's simple name. Renaming or moving the class without those files
    // leaves every key here unresolved. The holder is static and final, so all callers share this
    // one holder.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    /**
     * string to display in case the collection process fails due to an unsupported Java runtime
     */
    public static String Failure_Java_Version() {
        // The key string must match the properties entry exactly, dots and case included. A slip
        // here only shows when this method runs, because nothing checks keys when the class loads.
        return holder.format("Failure.Java.Version");
    }
    // This form does no lookup yet and only records the holder and key. Because the text is built
    // when the value is rendered, one Localizable can be shown in different locales. A key missing
    // from the bundle therefore surfaces at render time, not here.
    public static Localizable _Failure_Java_Version() {
        return new Localizable(holder,"Failure.Java.Version");
    }
    /**
     * text displayed if the properties file for database access can not be read or the information is not valid
     */
    public static String Failure_Database_Properties() {
        return holder.format("Failure.Database.Properties");
    }
    public static Localizable _Failure_Database_Properties() {
        return new Localizable(holder,"Failure.Database.Properties");
    }
    /**
     * text displayed if the analysis fails due to an Exception during data collection
     */
    public static String Failure_Collection() {
        return holder.format("Failure.Collection");
    }
    public static Localizable _Failure_Collection() {
        return new Localizable(holder,"Failure.Collection");
    }
    /**
     * text displayed in case the collection process fails due to a problem with the database
     */
    public static String Failure_Database_Update() {
        return holder.format("Failure.Database.Update");
    }
    public static Localizable _Failure_Database_Update()  {
        return new Localizable(holder,"Failure.Database.Update");
    }
    /**
     * text displayed in case the collection process fails due to a connection problem
     */
    public static String Failure_Database_Connect() {
        return holder.format("Failure.Database.Connect");
    }
    public static Localizable _Failure_Database_Connect()  {
        return new Localizable(holder,"Failure.Database.Connect");
    }
    /**
     * text displayed as hint message if the data directory does not exist and can not be created
     */
    public static String Error_Data_Directory_Create() {
        return holder.format("Error.Data.Directory.Create");
    }
    public static Localizable _Error_Data_Directory_Create() {
        return new Localizable(holder,"Error.Data.Directory.Create");
    }
    /**
     * text for error message if hints file does not exist
     */
    public static String Error_Hints_NonExist() {
        return holder.format("Error.Hints.NonExist");
    }
    public static Localizable _Error_Hints_NonExist() {
        return new Localizable(holder,"Error.Hints.NonExist");
    }
    /**
     * text for suppression error message
     */
    public static String Error_Suppression_NonExist() {
        return holder.format("Error.Suppression.NonExist");
    }
    public static Localizable _Error_Suppression_NonExist() {
        return new Localizable(holder,"Error.Suppression.NonExist");
    }
    /**
     * text for error message if the output directory does not exist and can not be created
     */
    public static String Error_Output_Directory_Create() {
        return holder.format("Error.Output.Directory.Create");
    }
    public static Localizable _Error_Output_Directory_Create() {
        return new Localizable(holder,"Error.Output.Directory.Create");
    }
    /**
     * text for suppression warning message
     */
    public static String Warning_Suppression_NonExist() {
        return holder.format("Warning.Suppression.NonExist");
    }
    public static Localizable _Warning_Suppression_NonExist() {
        return new Localizable(holder,"Warning.Suppression.NonExist");
    }
    /**
     * text for hints warning message
     */
    public static String Warning_Hints_NonExist() {
        return holder.format("Warning.Hints.NonExist");
    }
    public static Localizable _Warning_Hints_NonExist() {
        return new Localizable(holder,"Warning.Hints.NonExist");
    }
    /**
     * executor message scanpath not valid
     */
    public static String Executor_ScanPath_Invalid() {
        return holder.format("Executor.ScanPath.Invalid");
    }
    public static Localizable _Executor_ScanPath_Invalid() {
        return new Localizable(holder,"Executor.ScanPath.Invalid");
    }
    /**
     * executor message defining data directory creation
     */
    public static String Executor_DirCreated_Data() {
        return holder.format("Executor.DirCreated.Data");
    }
    public static Localizable _Executor_DirCreated_Data() {
        return new Localizable(holder,"Executor.DirCreated.Data");
    }
    /**
     * executor message defining output directory creation
     */
    public static String Executor_DirCreated_Output() {
        return holder.format("Executor.DirCreated.Output");
    }
    public static Localizable _Executor_DirCreated_Output() {
        return new Localizable(holder,"Executor.DirCreated.Output");
    }
    /**
     * executor message defining only update
     */
    public static String Executor_Update_Only() {
        return holder.format("Executor.Update.Only");
    }
    public static Localizable _Executor_Update_Only()   {
        return new Localizable(holder,"Executor.Update.Only");
    }
    /**
     * executor message for displaying options
     */
    public static String Executor_Display_Options() {
        return holder.format("Executor.Display.Options");
    }
    public static Localizable _Executor_Display_Options() {
        return new Localizable(holder,"Executor.Display.Options");
    }
    /**
     * message before Analyzing
     */
    public static String Executor_Analyzing_Dependencies() {
        return holder.format("Executor.Analyzing.Dependencies");
    }
    public static Localizable _Executor_Analyzing_Dependencies() {
        return new Localizable(holder,"Executor.Analyzing.Dependencies");
    }
    /**
     * message before scanning
     */
    public static String Executor_Scanning() {
        return holder.format("Executor.Scanning");
    }
    public static Localizable _Executor_Scanning() {
        return new Localizable(holder,"Executor.Scanning");
    }
    /**
     * Build Step name
     */
    public static String Builder_Name() {
        return holder.format("Builder.Name");
    }
    public static Localizable _Builder_Name() {
        return new Localizable(holder,"Builder.Name");
    }
    /**
     * Update only Build Step name
     */
    public static String Builder_UpdateOnly_Name() {
        return holder.format("Builder.UpdateOnly.Name");
    }
    public static Localizable _Builder_UpdateOnly_Name() {
        return new Localizable(holder,"Builder.UpdateOnly.Name");
    }
    /**
     * result view title
     */
    public static String ResultAction_Summary() {
        return holder.format("ResultAction.Summary");
    }
    public static Localizable _ResultAction_Summary() {
        return new Localizable(holder,"ResultAction.Summary");
    }
    /**
     * results summary header
     */
    public static String ResultAction_Header() {
        return holder.format("ResultAction.Header");
    }
    public static Localizable _ResultAction_Header() {
        return new Localizable(holder,"ResultAction.Header");
    }
    /**
     * results summary message for 1 warning
     */
    public static String ResultAction_OneWarning() {
        // This singular form takes no argument. Callers choose it or ResultAction_MultipleWarnings
        // by count, so a count of 1 never goes through the plural pattern.
        return holder.format("ResultAction.OneWarning");
    }
    public static Localizable _ResultAction_OneWarning() {
        return new Localizable(holder,"ResultAction.OneWarning");
    }
    /**
     * results summary message for 1 new warning
     */
    public static String ResultAction_OneNewWarning() {
        return holder.format("ResultAction.OneNewWarning");
    }
    public static Localizable _ResultAction_OneNewWarning() {
        return new Localizable(holder,"ResultAction.OneNewWarning");
    }
    /**
     * results summary message for 1 fixed warning
     */
    public static String ResultAction_OneFixedWarning() {
        return holder.format("ResultAction.OneFixedWarning");
    }
    public static Localizable _ResultAction_OneFixedWarning() {
        return new Localizable(holder,"ResultAction.OneFixedWarning");
    }
    /**
     * results summary message for multiple warnings
     */
    public static String ResultAction_MultipleWarnings(Object arg1) {
        // arg1 fills placeholder {0} of the key's text, used as a java.text.MessageFormat pattern.
        // Given 3, "{0}" becomes 3. A plain {0} given the number 1234 prints with locale grouping,
        // for example 1,234 in English. A literal single quote in the pattern must be written
        // twice.
        return holder.format("ResultAction.MultipleWarnings", arg1);
    }
    public static Localizable _ResultAction_MultipleWarnings(Object arg1) {
        // arg1 is held with the key and only formatted when the value is rendered, so the same
        // placeholder rules apply then rather than now.
        return new Localizable(holder,"ResultAction.MultipleWarnings", arg1);
    }
    /**
     * results summary message for new warnings
     */
    public static String ResultAction_MultipleNewWarnings(Object arg1) {
        // The count goes into {0} under the same MessageFormat rules as
        // ResultAction_MultipleWarnings. For example, 2 new warnings put 2 there. The one-item
        // case has its own key without an argument.
        return holder.format("ResultAction.MultipleNewWarnings", arg1);
    }
    public static Localizable _ResultAction_MultipleNewWarnings(Object arg1) {
        return new Localizable(holder,"ResultAction.MultipleNewWarnings", arg1);
    }
    /**
     * results summary message for fixed warnings
     */
    public static String ResultAction_MultipleFixedWarnings(Object arg1) {
        // The fixed count fills {0} the same way as the new and total counts. Callers use
        // ResultAction_OneFixedWarning for exactly one.
        return holder.format("ResultAction.MultipleFixedWarnings", arg1);
    }
    public static Localizable _ResultAction_MultipleFixedWarnings(Object arg1){
        return new Localizable(holder,"ResultAction.MultipleFixedWarnings", arg1);
    }
    /**
     * health report multiple items
     */
    public static String ResultAction_HealthReportMultipleItems(Object arg1) {
        // This key differs from ResultAction.HealthReportMultipleItem only by the trailing "s".
        // The two are separate entries, so swapping the names calls up the other text without any
        // error.
        return holder.format("ResultAction.HealthReportMultipleItems", arg1);
    }
    public static Localizable _ResultAction_HealthReportMultipleItems(Object arg1) {
        return new Localizable(holder,"ResultAction.HealthReportMultipleItems", arg1);
    }
    /**
     * health report single item
     */
    public static String ResultAction_HealthReportSingleItem() {
        // This takes no argument. Any {0} written into this entry's text would be printed as it
        // stands, because nothing is passed to fill it.
        return holder.format("ResultAction.HealthReportSingleItem");
    }
    public static Localizable _ResultAction_HealthReportSingleItem() {
        return new Localizable(holder,"ResultAction.HealthReportSingleItem");
    }
    /**
     * health report item
     */
    public static String ResultAction_HealthReportMultipleItem(Object arg1) {
        // This is the singular-spelled key that still takes arg1. Keep it apart from
        // ResultAction_HealthReportMultipleItems, since each reads its own entry.
        return holder.format("ResultAction.HealthReportMultipleItem", arg1);
    }
    public static Localizable _ResultAction_HealthReportMultipleItem(Object arg1) {
        return new Localizable(holder,"ResultAction.HealthReportMultipleItem", arg1);
    }
    /**
     * health report no item
     */
    public static String ResultAction_HealthReportNoItem() {
        // This is the zero-item case and takes no argument, so its text must not rely on a
        // placeholder.
        return holder.format("ResultAction.HealthReportNoItem");
    }
    public static Localizable _ResultAction_HealthReportNoItem() {
        return new Localizable(holder,"ResultAction.HealthReportNoItem");
    }
    /**
     * body of portlet: warnings table
     */
    public static String Portlet_WarningsTable() {
        return holder.format("Portlet.WarningsTable");
    }
    public static Localizable _Portlet_WarningsTable() {
        return new Localizable(holder,"Portlet.WarningsTable");
    }
    /**
     * body of portlet: color bar
     */
    public static String Portlet_WarningsTotalsGraph() {
        return holder.format("Portlet.WarningsTotalsGraph");
    }
    public static Localizable _Portlet_WarningsTotalsGraph() {
        return new Localizable(holder,"Portlet.WarningsTotalsGraph");
    }
    /**
     * body of portlet: graph priority
     */
    public static String Portlet_WarningsPriorityGraph() {
        return holder.format("Portlet.WarningsPriorityGraph");
    }
    public static Localizable _Portlet_WarningsPriorityGraph()  {
        return new Localizable(holder,"Portlet.WarningsPriorityGraph");
    }
    /**
     * body of portlet: graph New vs fixed
     */
    public static String Portlet_WarningsNewVsFixedGraph() {
        return holder.format("Portlet.WarningsNewVsFixedGraph");
    }
    public static Localizable _Portlet_WarningsNewVsFixedGraph() {
        return new Localizable(holder,"Portlet.WarningsNewVsFixedGraph");
    }
    /**
     * title of detailed table
     */
    public static String Detail_header() {
        // This key ends in lowercase "header", unlike most keys here. Bundle keys are
        // case-sensitive, so the properties entry must keep this exact spelling.
        return holder.format("Detail.header");
    }
    public static Localizable _Detail_header() {
        return new Localizable(holder,"Detail.header");
    }
    /**
     * title of detailed table of new warnings
     */
    public static String NewWarnings_Detail_header() {
        // This also uses lowercase "header". A capitalised entry in the bundle would not match
        // this key.
        return holder.format("NewWarnings.Detail.header");
    }
    public static Localizable _NewWarnings_Detail_header() {
        return new Localizable(holder,"NewWarnings.Detail.header");
    }
    /**
     * title of detailed table of fixed warnings
     */
    public static String FixedWarnings_Detail_header() {
        // Like the other detail headers, this key is case-sensitive and ends in lowercase
        // "header".
        return holder.format("FixedWarnings.Detail.header");
    }
    public static Localizable _FixedWarnings_Detail_header() {
        return new Localizable(holder,"FixedWarnings.Detail.header");
    }
    /**
     * browse new warnings command
     */
    public static String BuildResult_Tab_New() {
        return holder.format("BuildResult.Tab.New");
    }
    public static Localizable _BuildResult_Tab_New() {
        return new Localizable(holder,"BuildResult.Tab.New");
    }
    /**
     * browse fixed warnings command
     */
    public static String BuildResult_Tab_Fixed() {
        return holder.format("BuildResult.Tab.Fixed");
    }
    public static Localizable _BuildResult_Tab_Fixed() {
        return new Localizable(holder,"BuildResult.Tab.Fixed");
    }
    /**
     * browse all warnings command
     */
    public static String BuildResult_Tab_Warnings() {
        return holder.format("BuildResult.Tab.Warnings");
    }
    public static Localizable _BuildResult_Tab_Warnings() {
        return new Localizable(holder,"BuildResult.Tab.Warnings");
    }
    /**
     * browse modules command
     */
    public static String BuildResult_Tab_Modules() {
        return holder.format("BuildResult.Tab.Modules");
    }
    public static Localizable _BuildResult_Tab_Modules() {
        return new Localizable(holder,"BuildResult.Tab.Modules");
    }
    /**
     * browse files command
     */
    public static String BuildResult_Tab_Files() {
        return holder.format("BuildResult.Tab.Files");
    }
    public static Localizable _BuildResult_Tab_Files() {
        return new Localizable(holder,"BuildResult.Tab.Files");
    }
    /**
     * browse details command
     */
    public static String BuildResult_Tab_Details() {
        return holder.format("BuildResult.Tab.Details");
    }
    public static Localizable _BuildResult_Tab_Details() {
        return new Localizable(holder,"BuildResult.Tab.Details");
    }
    /**
     * browse categories command
     */
    public static String BuildResult_Tab_Categories() {
        return holder.format("BuildResult.Tab.Categories");
    }
    public static Localizable _BuildResult_Tab_Categories()  {
        return new Localizable(holder,"BuildResult.Tab.Categories");
    }
    /**
     * browse types command
     */
    public static String BuildResult_Tab_Types() {
        return holder.format("BuildResult.Tab.Types");
    }
    public static Localizable _BuildResult_Tab_Types()  {
        return new Localizable(holder,"BuildResult.Tab.Types");
    }
    /**
     * tab name for severity high
     */
    public static String BuildResult_Tab_High() {
        return holder.format("BuildResult.Tab.High");
    }
    public static Localizable _BuildResult_Tab_High() {
        return new Localizable(holder,"BuildResult.Tab.High");
    }
    /**
     * tab name for severity normal
     */
    public static String BuildResult_Tab_Normal() {
        return holder.format("BuildResult.Tab.Normal");
    }
    public static Localizable _BuildResult_Tab_Normal() {
        return new Localizable(holder,"BuildResult.Tab.Normal");
    }
    /**
     * tab name for severity low
     */
    public static String BuildResult_Tab_Low() {
        return holder.format("BuildResult.Tab.Low");
    }
    public static Localizable _BuildResult_Tab_Low() {
        return new Localizable(holder,"BuildResult.Tab.Low");
    }
    /**
     * severity string high
     */
    public static String Severity_High() {
        return holder.format("Severity.High");
    }
    public static Localizable _Severity_High() {
        return new Localizable(holder,"Severity.High");
    }
    /**
     * severity string medium
     */
    public static String Severity_Medium() {
        return holder.format("Severity.Medium");
    }
    public static Localizable _Severity_Medium() {
        return new Localizable(holder,"Severity.Medium");
    }
    /**
     * severity string low
     */
    public static String Severity_Low() {
        return holder.format("Severity.Low");
    }
    public static Localizable _Severity_Low()  {
        return new Localizable(holder,"Severity.Low");
    }
    /**
     * trend display name
     */
    public static String Trend_Name() {
        return holder.format("Trend.Name");
    }
    public static Localizable _Trend_Name() {
        return new Localizable(holder,"Trend.Name");
    }
    /**
     * form error message for plugin properties page
     */
    public static String Form_Error_setupJar() {
        // This shares its description with Form_Error_jarNotFound, but the two read different
        // entries. Only the key names tell them apart.
        return holder.format("Form.Error.setupJar");
    }
    public static Localizable _Form_Error_setupJar() {
        return new Localizable(holder,"Form.Error.setupJar");
    }
    /**
     * form error message for plugin properties page
     */
    public static String Form_Error_jarNotFound() {
        // This is a separate entry from Form.Error.setupJar, despite the identical description
        // above.
        return holder.format("Form.Error.jarNotFound");
    }
    public static Localizable _Form_Error_jarNotFound() {
        return new Localizable(holder,"Form.Error.jarNotFound");
    }
    /**
     * name of statistics page.
     */
    public static String ProjectAction_Name() {
        return holder.format("ProjectAction.Name");
    }
    public static Localizable _ProjectAction_Name() {
        return new Localizable(holder,"ProjectAction.Name");
    }
    /**
     * name of detail page for new vulnerabilities.
     */
    public static String NewVulnerabilitiesDetail_Name() {
        return holder.format("NewVulnerabilitiesDetail.Name");
    }
    public static Localizable _NewVulnerabilitiesDetail_Name() {
        return new Localizable(holder,"NewVulnerabilitiesDetail.Name");
    }
    /**
     * name of detail page for fixed vulnerabilities.
     */
    public static String FixedVulnerabilitiesDetail_Name() {
        return holder.format("FixedVulnerabilitiesDetail.Name");
    }
    public static Localizable _FixedVulnerabilitiesDetail_Name() {
        return new Localizable(holder,"FixedVulnerabilitiesDetail.Name");
    }

    /**
     * Dependency Track Build Step name
     */
    public static String Publisher_DependencyTrack_Name() {
        // This name and Publisher_Name read different keys, so changing one entry leaves the other
        // text as it was.
        return holder.format("Publisher.DependencyTrack.Name");
    }
    public static Localizable _Publisher_DependencyTrack_Name() {
        return new Localizable(holder,"Publisher.DependencyTrack.Name");
    }

    /**
     * Publisher name
     */
    public static String Publisher_Name() {
        return holder.format("Publisher.Name");
    }
    public static Localizable _Publisher_Name() {
        return new Localizable(holder,"Publisher.Name");
    }

    /**
     * Dependency Track publishing
     */
    public static String DtrackBuilder_Publishing() {
        return holder.format("DtrackBuilder.Publishing");
    }
    public static Localizable _DtrackBuilder_Publishing() {
        return new Localizable(holder,"DtrackBuilder.Publishing");
    }
    /**
     * Dependency Track invalid payload
     */
    public static String DtrackBuilder_Payload_Invalid() {
        return holder.format("DtrackBuilder.Payload.Invalid");
    }
    public static Localizable _DtrackBuilder_Payload_Invalid() {
        return new Localizable(holder,"DtrackBuilder.Payload.Invalid");
    }
    /**
     * Dependency Track processing error
     */
    public static String DtrackBuilder_Error_Processing() {
        return holder.format("DtrackBuilder.Error.Processing");
    }
    public static Localizable _DtrackBuilder_Error_Processing() {
        return new Localizable(holder,"DtrackBuilder.Error.Processing");
    }
    /**
     * Dependency Track Project Name not found
     */
    public static String DtrackBuilder_Project_NotFound() {
        return holder.format("DtrackBuilder.Project.NotFound");
    }
    public static Localizable _DtrackBuilder_Project_NotFound() {
        return new Localizable(holder,"DtrackBuilder.Project.NotFound");
    }
    /**
     * Dependency Track result does not exist
     */
    public static String DtrackBuilder_Result_NonExist() {
        return holder.format("DtrackBuilder.Result.NonExist");
    }
    public static Localizable _DtrackBuilder_Result_NonExist() {
        return new Localizable(holder,"DtrackBuilder.Result.NonExist");
    }
    /**
     * Dependency Track processing error while retrieving list of existing projects
     */
    public static String DtrackBuilder_Error_Projects() {
        return holder.format("DtrackBuilder.Error.Projects");
    }
    public static Localizable _DtrackBuilder_Error_Projects() {
        return new Localizable(holder,"DtrackBuilder.Error.Projects");
    }
    /**
     * Dependency Track unauthorized
     */
    public static String DtrackBuilder_Unauthorized() {
        return holder.format("DtrackBuilder.Unauthorized");
    }
    public static Localizable _DtrackBuilder_Unauthorized() {
        return new Localizable(holder,"DtrackBuilder.Unauthorized");
    }
    /**
     * Dependency Track connect error
     */
    public static String DtrackBuilder_Error_Connect() {
        return holder.format("DtrackBuilder.Error.Connect");
    }
    public static Localizable _DtrackBuilder_Error_Connect() {
        return new Localizable(holder,"DtrackBuilder.Error.Connect");
    }
    /**
     * Dependency Track success
     */
    public static String DtrackBuilder_Success() {
        return holder.format("DtrackBuilder.Success");
    }
    public static Localizable _DtrackBuilder_Success() {
        return new Localizable(holder,"DtrackBuilder.Success");
    }
}
