// Stand-in for the candidate collector of androidx.compose.ui.scrollcapture (Jetpack Compose ui), the onCandidate lambda: takes one candidate.
package unnamed;

public interface ScrollCaptureCandidateCollector {
    void onCandidate(ScrollCaptureCandidate candidate);
}
