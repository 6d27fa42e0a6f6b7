// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves.
package androidx.databinding;

/** The bindings take a component only to hand it on; this app declares no adapters in one. */
public interface DataBindingComponent {
}
