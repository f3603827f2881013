// Stand-in for GithubConfiguration of the maker's tcgmapper library, which no registry serves:
// it only keeps the repository's owner and name that LorcanaConfiguration hands it.
package eu.welvavio.tcgmapper

class GithubConfiguration(
    val owner: String,
    val repository: String
)
