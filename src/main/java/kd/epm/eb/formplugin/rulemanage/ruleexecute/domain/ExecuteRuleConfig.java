/*
 * A mutable holder for the settings that rule execution reads: page sizes, a cancel-check count, a
 * time limit, two page-calculation values, and flags for case execution and result collection.
 * Each field has a plain getter and setter with no validation, so zero, negative or very large
 * values are stored as given. Field defaults apply until a setter is called.
 */
package kd.epm.eb.formplugin.rulemanage.ruleexecute.domain;

/**
 * 规则执行涉及到很多配置数据，将数据放在此处
 */
public class ExecuteRuleConfig {
    /**
     * 机构拆分pagesize
     */
    private int orgPageSize ;
    /**
     * 在一次迭代操作中，允许处理的数据的最大条数
     */
    private int pageSize = 10000000 ;
    /**
     * Defaults to 3 when no setter call overrides it.
     */
    private int checkCancelSize = 3 ;
    /**
     * 是否启用执行用例
     */
    private boolean caseToExecution = false ;
    /**
     * 执行时间
     */
    private int maxExecuteTime = 30 ;
    /**
     * 是否开启结果采集
     */
    private boolean collectResult = false ;
    /**
     * 系统定制分页
     */
    private int customShrekPage = 1 ;

    /**
     * Defaults to 1000000, one tenth of the pageSize default.
     */
    private int rightCheckCart = 1000000 ;

    /**
     * 0走老的 分页计算
     * 1走系统定制的分页计算
     */
    private int shrekPageType = 0 ;
    
    /**
     * Defaults to 10000000, the same value as the pageSize default.
     */
    private int customShrekCartPage = 10000000 ;

    /**
     * Returns 0 until setOrgPageSize is called, because orgPageSize has no initializer.
     */
    public int getOrgPageSize() {
        return orgPageSize;
    }

    public void setOrgPageSize(int orgPageSize) {
        this.orgPageSize = orgPageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCheckCancelSize() {
        return checkCancelSize;
    }

    public void setCheckCancelSize(int checkCancelSize) {
        this.checkCancelSize = checkCancelSize;
    }

    public void setCaseToExecution(boolean caseToExecution){
        this.caseToExecution = caseToExecution ;
    }

    /**
     * This boolean accessor uses the get prefix, unlike isCollectResult, so callers must use this
     * exact name.
     */
    public boolean getCaseToExecution(){
        return this.caseToExecution ;
    }

    public int getMaxExecuteTime() {
        return maxExecuteTime;
    }

    public void setMaxExecuteTime(int maxExecuteTime) {
        this.maxExecuteTime = maxExecuteTime;
    }

    public boolean isCollectResult() {
        return collectResult;
    }

    public void setCollectResult(boolean collectResult) {
        this.collectResult = collectResult;
    }

    public int getCustomShrekPage() {
        return customShrekPage;
    }

    public void setCustomShrekPage(int customShrekPage) {
        this.customShrekPage = customShrekPage;
    }

    public int getRightCheckCart() {
        return rightCheckCart;
    }

    public void setRightCheckCart(int rightCheckCart) {
        this.rightCheckCart = rightCheckCart;
    }

    public int getShrekPageType() {
        return shrekPageType;
    }

    /**
     * Only 0 and 1 are documented, but any int is stored unchanged.
     */
    public void setShrekPageType(int shrekPageType) {
        this.shrekPageType = shrekPageType;
    }

    public int getCustomShrekCartPage() {
        return customShrekCartPage;
    }

    public void setCustomShrekCartPage(int customShrekCartPage) {
        this.customShrekCartPage = customShrekCartPage;
    }
}
