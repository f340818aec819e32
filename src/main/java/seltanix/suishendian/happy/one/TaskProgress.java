/*
 * Progress model for one task: a target count, the current count, reward coins and a completion
 * flag. The flag is derived as current >= target by the full constructor and setCurrentCount,
 * while setCompleted sets it directly and setTargetCount leaves it unchanged. getProgressPercent
 * and getProgressText read the counts for display.
 */
package seltanix.suishendian.happy.one;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class TaskProgress {
    private int currentCount;
    private boolean isCompleted;
    private int rewardCoins;
    private int targetCount;
    private String taskId;
    private String taskTitle;

    /**
     * All fields start at 0, null or false; with target 0, setCurrentCount(0) then makes
     * isCompleted true since 0 >= 0.
     */
    public TaskProgress() {
    }

    public TaskProgress(String taskId, String taskTitle, int targetCount, int currentCount, int rewardCoins) {
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.targetCount = targetCount;
        this.currentCount = currentCount;
        this.rewardCoins = rewardCoins;
        this.isCompleted = currentCount >= targetCount;
    }

    public int getCurrentCount() {
        return this.currentCount;
    }

    public int getProgressPercent() {
        int target = this.targetCount;
        // A target of 0 or less returns 0 so no division by zero occurs.
        if (target <= 0) {
            return 0;
        }
        // Float math is truncated toward zero and not capped: 3 of 7 gives 42, 12 of 10 gives 120.
        return (int) (this.currentCount * 100.0f / target);
    }

    public CharSequence getProgressText() {
        // The shown count is clamped, so 12 of 10 displays 10 against a target of 10.
        int min = Math.min(this.currentCount, this.targetCount);
        String str = StringDecoder3.decrypt(new byte[0], new byte[0]) + min + StringDecoder3.decrypt(new byte[0], new byte[0]) + this.targetCount;
        SpannableString spannableString = new SpannableString(str);
        int length = StringDecoder3.decrypt(new byte[0], new byte[0]).length();
        // Colors the text from the end of the prefix up to the first occurrence of the separator
        // string; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new ForegroundColorSpan(-2868444), length, str.indexOf(StringDecoder3.decrypt(new byte[0], new byte[0])), 33);
        return spannableString;
    }

    public int getRewardCoins() {
        return this.rewardCoins;
    }

    public int getTargetCount() {
        return this.targetCount;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getTaskTitle() {
        return this.taskTitle;
    }

    public boolean isCompleted() {
        return this.isCompleted;
    }

    public void setCompleted(boolean completed) {
        this.isCompleted = completed;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
        this.isCompleted = currentCount >= this.targetCount;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    public void setTargetCount(int targetCount) {
        this.targetCount = targetCount;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }
}
