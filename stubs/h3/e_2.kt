// Stand-in for the ads SDK's marker interface h3.e_2 (not the real library).
package h3

interface e_2
