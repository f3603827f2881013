/*
 * Holds one shared GithubConfiguration built from a fixed owner and repository name.
 */
package eu.welvavio.lorcana.utils

import eu.welvavio.tcgmapper.GithubConfiguration

object LorcanaConfiguration {
    val github = GithubConfiguration("great-illuminary", "lorcana-data")
}
