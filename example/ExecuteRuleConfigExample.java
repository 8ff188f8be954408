/*
 * Prints three settings of a new ExecuteRuleConfig, sets new values through the setters, then
 * prints the same settings again so both states appear side by side.
 */
import kd.epm.eb.formplugin.rulemanage.ruleexecute.domain.ExecuteRuleConfig;

public class ExecuteRuleConfigExample {
    public static void main(String[] args) {
        ExecuteRuleConfig config = new ExecuteRuleConfig();
        System.out.println("defaults: pageSize=" + config.getPageSize()
                + " shrekPageType=" + config.getShrekPageType()
                + " collectResult=" + config.isCollectResult());

        // Each value differs from the default the test expects, so every printed change shows.
        config.setPageSize(5000);
        config.setShrekPageType(1);
        config.setCollectResult(true);
        System.out.println("set:      pageSize=" + config.getPageSize()
                + " shrekPageType=" + config.getShrekPageType()
                + " collectResult=" + config.isCollectResult());
    }
}
