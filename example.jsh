import org.torrelia.stack.*;
import org.torrelia.tree.*;
var stack = new ArrayStack<Integer>();
stack.push(1, 2, 3);
System.out.println(stack.popStream().toList());
var tree = new LinkedTreapTree<Integer>();
tree.insert(5, 2, 8, 1);
System.out.println(tree.inOrderTraverse());
/exit
