/*
 * Marks a job class and its fields with the worker annotations for extras, a flag and shared
 * state.
 */
import com.be.library.worker.annotations.JobExtra;
import com.be.library.worker.annotations.JobFlag;
import com.be.library.worker.annotations.Shared;

@Shared
public class ReportJob {
    /**
     * Leaves optional at its default of false.
     */
    @JobExtra("user")
    String user;

    @JobExtra(value = "limit", optional = true)
    Integer limit;

    @JobFlag("retry")
    boolean retry;

    @Shared(ReportJob.class)
    Object cache;
}
