package app.client.internal;

/**
 * 定义执行任务的行为
 */
public abstract class Action {
    
    /**
     * 执行任务
     */
    public abstract void run();
}
