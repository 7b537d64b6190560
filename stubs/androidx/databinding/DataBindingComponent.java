// Stand-in for androidx.databinding.DataBindingComponent, which no registry here serves. The app
// declares no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
