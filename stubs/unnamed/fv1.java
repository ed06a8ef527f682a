// Stand-in for the candidate collector of androidx.compose.ui.scrollcapture (Jetpack Compose ui) under its minified name: g takes one candidate.
package unnamed;

public interface fv1 {
    void g(hv1 candidate);
}
