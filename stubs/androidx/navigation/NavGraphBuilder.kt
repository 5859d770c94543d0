// Stand-in for androidx.navigation.NavGraphBuilder: the obfuscated graph builder (l3.A_2) under its real name.
package androidx.navigation

typealias NavGraphBuilder = l3.A_2
