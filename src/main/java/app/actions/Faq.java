/*
 * Immutable question-and-answer pair with value equality: equals compares both strings, hashCode
 * adds the answer's hash to 31 times the question's, and toString prints both fields.
 */
package app.actions;

public final class Faq {
    public final String answer;

    public final String question;

    public Faq(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        return this.question.equals(faq.question) && this.answer.equals(faq.answer);
    }

    @Override
    public final int hashCode() {
        // A null question or answer makes this throw NullPointerException, since the constructor
        // stores nulls without checking.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Faq(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
