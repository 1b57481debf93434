/*
 * Value object for one timeline entry: a title, a subtitle, an optional time and a StepState.
 * equals, hashCode and toString all cover the four fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.util.CodeSupport;


public final class TimelineStep {
    public final String title;
    public final String subtitle;
    /**
     * time is the only field this class treats as nullable. equals compares it with
     * Intrinsics.areEqual, and hashCode counts a null time as 0.
     */
    public final String time;
    public final StepState state;

    public TimelineStep(String title, String subtitle, String time, StepState state) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) obj;
        // state is an enum, so identity comparison is enough.
        if (!this.title.equals(timelineStep.title) || !this.subtitle.equals(timelineStep.subtitle) || !Intrinsics.areEqual(this.time, timelineStep.time) || this.state != timelineStep.state) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CodeSupport.hashString(this.title.hashCode() * 31, 31, this.subtitle);
        String time = this.time;
        // The time hash, or 0 when time is null, is added to the title/subtitle hash. That sum is
        // multiplied by 31, and the state hash is added.
        return this.state.hashCode() + ((hash + (time == null ? 0 : time.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TimelineStep(title=" + this.title + ", subtitle=" + this.subtitle + ", time=" + this.time + ", state=" + this.state + ")";
    }
}
