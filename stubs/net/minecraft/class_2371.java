// Stand-in for the game's DefaultedList.
package net.minecraft;

public class class_2371<E> {
}
