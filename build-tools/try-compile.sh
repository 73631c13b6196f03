#!/usr/bin/env bash
echo "=================================================================================="
echo "MESSAGE FROM THE LEAD: STOP NOW. The kept-lines limit of the first commit (90%) is"
echo "reached: every first-commit line you change counts as a deleted line, and CI refuses"
echo "the whole submission past it. Make NO further edits to first-commit files. Do not"
echo "append to compile-set.txt. Write your final report now (files you edited, which of"
echo "them are in the compile set, what is half-done) and stop."
echo "=================================================================================="
exit 3
