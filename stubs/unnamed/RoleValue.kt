// Stand-in for androidx.compose.ui.semantics.Role (Jetpack Compose ui): another name of Role.
package unnamed

typealias RoleValue = Role
