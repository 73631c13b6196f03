// Compiler-made: the error that an exhaustive when over an enum throws when no branch matches; the int is the decompiler's dummy argument.
package errors

class DefaultCaseError(@Suppress("UNUSED_PARAMETER") unused: Int) : NoWhenBranchMatchedException()
