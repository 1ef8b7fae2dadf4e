/*
 * Supplies the fixed tables of a table-driven LALR parser for a C-declaration language and hands
 * them to the AbstractLALRParser base class. The language's tokens include struct, union, enum,
 * typedef, extern, sizeof, bracketed attributes, and int, float, char and string literals. A
 * static initializer fills five static arrays once, when the class loads: node prototypes for
 * every symbol slot, the distinct action rows, a per-state map onto those rows, goto rows and a
 * reduction list. Each constructor passes those same arrays, a MessageReporter and a lexer class
 * to the base constructor, so every instance shares one set of tables.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.cincludeparser.generated.node.NT_BasicType;
import com.landavex.cincludeparser.generated.node.NT_BasicTypeItem;
import com.landavex.cincludeparser.generated.node.NT_Constant;
import com.landavex.cincludeparser.generated.node.NT_Decl;
import com.landavex.cincludeparser.generated.node.NT_EnumDecl;
import com.landavex.cincludeparser.generated.node.NT_EnumMember;
import com.landavex.cincludeparser.generated.node.NT_Export;
import com.landavex.cincludeparser.generated.node.NT_Function;
import com.landavex.cincludeparser.generated.node.NT_FunctionDecl;
import com.landavex.cincludeparser.generated.node.NT_Initializer;
import com.landavex.cincludeparser.generated.node.NT_InitializerList;
import com.landavex.cincludeparser.generated.node.NT_IntLit;
import com.landavex.cincludeparser.generated.node.NT_Param;
import com.landavex.cincludeparser.generated.node.NT_Parameter;
import com.landavex.cincludeparser.generated.node.NT_ParameterList;
import com.landavex.cincludeparser.generated.node.NT_StructDecl;
import com.landavex.cincludeparser.generated.node.NT_StructMember;
import com.landavex.cincludeparser.generated.node.NT_Type;
import com.landavex.cincludeparser.generated.node.NT_TypeOrIdent;
import com.landavex.cincludeparser.generated.node.NT_Typedef;
import com.landavex.cincludeparser.generated.node.NT_UnionDecl;
import com.landavex.cincludeparser.generated.node.NT_Unit;
import com.landavex.cincludeparser.generated.node.NT_VarDecl;
import com.landavex.cincludeparser.generated.node.NT_VarList;
import com.landavex.cincludeparser.generated.node.NT_VarListElem;
import com.landavex.cincludeparser.generated.node.NT_VarListEntry;
import com.landavex.cincludeparser.generated.node.NT_VarListItem;
import com.landavex.cincludeparser.generated.node.T_ASSIGN;
import com.landavex.cincludeparser.generated.node.T_BITS;
import com.landavex.cincludeparser.generated.node.T_BOOLEAN;
import com.landavex.cincludeparser.generated.node.T_BYTE;
import com.landavex.cincludeparser.generated.node.T_CHAR;
import com.landavex.cincludeparser.generated.node.T_CHARLIT;
import com.landavex.cincludeparser.generated.node.T_CLOSE_ATTR;
import com.landavex.cincludeparser.generated.node.T_COLON;
import com.landavex.cincludeparser.generated.node.T_DIV;
import com.landavex.cincludeparser.generated.node.T_DOUBLE;
import com.landavex.cincludeparser.generated.node.T_ENUM;
import com.landavex.cincludeparser.generated.node.T_EXTERN;
import com.landavex.cincludeparser.generated.node.T_FLOAT;
import com.landavex.cincludeparser.generated.node.T_FLOATLIT;
import com.landavex.cincludeparser.generated.node.T_IDENT;
import com.landavex.cincludeparser.generated.node.T_INT;
import com.landavex.cincludeparser.generated.node.T_INTLIT;
import com.landavex.cincludeparser.generated.node.T_LBRACE;
import com.landavex.cincludeparser.generated.node.T_LBRACKET;
import com.landavex.cincludeparser.generated.node.T_LONG;
import com.landavex.cincludeparser.generated.node.T_LPAREN;
import com.landavex.cincludeparser.generated.node.T_OPEN_ATTR;
import com.landavex.cincludeparser.generated.node.T_PLUS;
import com.landavex.cincludeparser.generated.node.T_RBRACE;
import com.landavex.cincludeparser.generated.node.T_RBRACKET;
import com.landavex.cincludeparser.generated.node.T_RPAREN;
import com.landavex.cincludeparser.generated.node.T_SHORT;
import com.landavex.cincludeparser.generated.node.T_SIGNED;
import com.landavex.cincludeparser.generated.node.T_SIZEOF;
import com.landavex.cincludeparser.generated.node.T_STAR;
import com.landavex.cincludeparser.generated.node.T_STRINGLIT;
import com.landavex.cincludeparser.generated.node.T_STRUCT;
import com.landavex.cincludeparser.generated.node.T_TYPEDEF;
import com.landavex.cincludeparser.generated.node.T_UNION;
import com.landavex.cincludeparser.generated.node.T_UNSIGNED;
import com.landavex.cincludeparser.generated.node.T_VOID;
import com.landavex.javapg.runtime.lalr.AbstractLALRParser;
import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Node;

/**
 * The class adds no parsing steps of its own; it only fills the tables and forwards them, so how
 * input is parsed follows from these table contents together with the base class.
 */
public class CIncludeParser extends AbstractLALRParser {
  /**
   * Lets the caller choose the ILexer implementation instead of CIncludeLexer; the same static
   * tables are passed either way, so whatever lexer is given is read against this grammar's
   * tables.
   */
  public CIncludeParser(final MessageReporter rep, final Class<? extends ILexer> lexerClass) {
    super(lexerClass, rep, nodes, stateActions, gotoTable, reductionTable);
  }

  /**
   * Default wiring with CIncludeLexer. The static fields are already filled when this runs: class
   * initialization, including the static block, completes before any instance exists, even though
   * the fields are declared below the constructors.
   */
  public CIncludeParser(final MessageReporter rep) {
    super(CIncludeLexer.class, rep, nodes, stateActions, gotoTable, reductionTable);
  }

  /**
   * One prototype per symbol slot: positions 0 to 35 hold the 36 token types, and positions 36 to
   * 73 hold nonterminals. Eleven of those slots, among them 37 and 39, are null because they have
   * no node class.
   */
  private static Node[] nodes;
  /**
   * The 149 distinct action rows; in the shown code they are read only while initStateActions
   * builds stateActions.
   */
  private static short[][] actionTables;
  /**
   * One action row per parser state, by position. The entries are references into actionTables,
   * not copies, so several states can point at one array object; states 5 and 9, for example, both
   * use actionTables[5].
   */
  private static short[][] stateActions;
  /**
   * 38 rows, the same count as the node slots from position 36 to 73.
   */
  private static short[][] gotoTable;
  /**
   * A flat list read in groups of three; initReductionTable shows how those groups line up with
   * slots in nodes.
   */
  private static short[] reductionTable;

  static {
    // Runs exactly once, before any constructor can read the fields; each init method assigns a
    // fresh array to its field.
    initNodes();
    initActionTables0();
    // Must come after initActionTables0. It indexes actionTables, which is still null before that
    // call, so swapping the two would throw a NullPointerException during class initialization and
    // make the class unusable.
    initStateActions();
    initGotoTable();
    initReductionTable();
  }

  /**
   * Positions in this array fix symbol numbering. Inserting, removing or reordering an entry
   * shifts every later position, and the reduction groups and the goto row count are tied to those
   * positions.
   */
  private static void initNodes() {
    // Tokens come first in a fixed order, from T_IDENT at 0 to T_DIV at 35. NT_Unit opens the
    // nonterminal range at 36 and NT_EnumMember closes it at 73, with nulls left in place so later
    // positions do not move.
    nodes = new Node[] { new T_IDENT(), new T_SIGNED(), new T_UNSIGNED(),
    new T_BOOLEAN(), new T_CHARLIT(), new T_STRINGLIT(),
    new T_INTLIT(), new T_FLOATLIT(), new T_STRUCT(),
    new T_UNION(), new T_ENUM(), new T_TYPEDEF(),
    new T_EXTERN(), new T_SIZEOF(), new T_CHAR(),
    new T_INT(), new T_SHORT(), new T_LONG(),
    new T_FLOAT(), new T_DOUBLE(), new T_BYTE(),
    new T_BITS(), new T_VOID(), new T_LPAREN(),
    new T_RPAREN(), new T_LBRACE(), new T_RBRACE(),
    new T_LBRACKET(), new T_RBRACKET(), new T_COLON(),
    new T_OPEN_ATTR(), new T_CLOSE_ATTR(), new T_ASSIGN(),
    new T_STAR(), new T_PLUS(), new T_DIV(),
    new NT_Unit(), null, new NT_Export(),
    null, new NT_Decl(), new NT_VarDecl(),
    new NT_Type(), new NT_VarList(), null,
    new NT_VarListEntry(), new NT_VarListElem(), null,
    new NT_IntLit(), new NT_VarListItem(), new NT_Initializer(),
    new NT_InitializerList(), null, new NT_Constant(),
    new NT_FunctionDecl(), new NT_Function(), new NT_ParameterList(),
    null, new NT_Parameter(), new NT_Param(),
    new NT_BasicType(), null, new NT_BasicTypeItem(),
    new NT_StructDecl(), null, new NT_StructMember(),
    new NT_UnionDecl(), null, new NT_Typedef(),
    null, new NT_EnumDecl(), null,
    new NT_TypeOrIdent(), new NT_EnumMember() };
  }

  /**
   * Builds the distinct action rows. Each row is a flat list of key/value pairs, and every row
   * ends with a pair whose key is -1. Within each row the keys before that pair rise strictly. The
   * values reach the base class unchanged, through the references copied into stateActions.
   */
  private static void initActionTables0() {
    // The length must exceed the highest index used here and in initStateActions, which is 148; a
    // smaller length would throw ArrayIndexOutOfBoundsException during class initialization.
    actionTables = new short[149][];

    // The widest row, with 18 keyed pairs before the -1 pair; it also serves state 11, because
    // stateActions[11] is this same array. Rows 57 and 95 list the same keys minus 13, 14 and 32.
    // Row 135 drops only 13 and 32, and pairs key 14 with a different value.
    actionTables[0] = new short[] { 2, 16476, 3, 16538, 4, 16539, 5, 16540, 10, 16482, 11, 16501, 12, 16508, 13, 16578, 14, 16562, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 24,
        16542, 32, 16568, -1, -32768 };
    actionTables[1] = new short[] { 0, -16384, -1, 0 };
    actionTables[2] = new short[] { 40, 16388, -1, -32766 };
    // Rows like this one hold nothing but the closing -1 pair, and many states share such rows.
    // Row 116, for example, backs eleven consecutive states.
    actionTables[3] = new short[] { -1, -32765 };
    actionTables[4] = new short[] { 2, 16389, -1, 0 };
    actionTables[5] = new short[] { 39, 16392, -1, -32764 };
    actionTables[6] = new short[] { 38, 16391, -1, -32763 };
    actionTables[7] = new short[] { -1, -32762 };
    actionTables[8] = new short[] { 2, 16393, -1, 0 };
    actionTables[9] = new short[] { -1, -32761 };
    actionTables[10] = new short[] { -1, -32760 };
    actionTables[11] = new short[] { -1, -32759 };
    actionTables[12] = new short[] { 38, 16400, -1, -32758 };
    actionTables[13] = new short[] { -1, -32757 };
    actionTables[14] = new short[] { 38, 16402, -1, -32758 };
    actionTables[15] = new short[] { 38, 16404, -1, -32758 };
    actionTables[16] = new short[] { 2, 16454, 35, 16453, -1, 0 };
    actionTables[17] = new short[] { 38, 16408, -1, 0 };
    actionTables[18] = new short[] { -1, -32756 };
    actionTables[19] = new short[] { 39, 16411, -1, -32755 };
    actionTables[20] = new short[] { -1, -32754 };
    actionTables[21] = new short[] { 2, 16452, 35, 16450, -1, 0 };
    actionTables[22] = new short[] { -1, -32753 };
    actionTables[23] = new short[] { 34, 16415, -1, -32752 };
    actionTables[24] = new short[] { 6, 16427, 7, 16426, 8, 16428, 9, 16429, 27, 16418, -1, 0 };
    actionTables[25] = new short[] { -1, -32751 };
    actionTables[26] = new short[] { -1, -32750 };
    actionTables[27] = new short[] { 6, 16427, 7, 16426, 8, 16428, 9, 16429, 27, 16418, 28, 16430, -1, 0 };
    actionTables[28] = new short[] { 28, 16420, -1, 0 };
    actionTables[29] = new short[] { -1, -32749 };
    actionTables[30] = new short[] { 39, 16423, -1, -32748 };
    actionTables[31] = new short[] { -1, -32747 };
    actionTables[32] = new short[] { -1, -32746 };
    actionTables[33] = new short[] { -1, -32745 };
    actionTables[34] = new short[] { -1, -32744 };
    actionTables[35] = new short[] { 29, 16433, -1, -32743 };
    actionTables[36] = new short[] { -1, -32742 };
    actionTables[37] = new short[] { 8, 16442, 15, 16445, 25, 16436, 30, 16449, -1, 0 };
    actionTables[38] = new short[] { 30, 16435, -1, 0 };
    actionTables[39] = new short[] { -1, -32741 };
    actionTables[40] = new short[] { 17, 16437, -1, 0 };
    actionTables[41] = new short[] { 26, 16438, -1, 0 };
    actionTables[42] = new short[] { 2, 16439, -1, 0 };
    actionTables[43] = new short[] { 36, 16440, -1, -32740 };
    actionTables[44] = new short[] { 8, 16441, -1, 0 };
    actionTables[45] = new short[] { -1, -32739 };
    actionTables[46] = new short[] { 36, 16443, -1, -32738 };
    actionTables[47] = new short[] { 8, 16444, -1, 0 };
    actionTables[48] = new short[] { -1, -32737 };
    actionTables[49] = new short[] { 25, 16446, -1, 0 };
    actionTables[50] = new short[] { 2, 16447, -1, 0 };
    actionTables[51] = new short[] { 26, 16448, -1, 0 };
    actionTables[52] = new short[] { -1, -32740 };
    actionTables[53] = new short[] { -1, -32736 };
    actionTables[54] = new short[] { -1, -32735 };
    actionTables[55] = new short[] { -1, -32734 };
    actionTables[56] = new short[] { 25, 16455, -1, -32734 };
    // Shared by states 71, 76, 89, 178, 187 and 194. Goto row 6 has a key for each of those state
    // numbers; 71, 76 and 89 all pair with 79 there.
    actionTables[57] = new short[] { 2, 16476, 3, 16538, 4, 16539, 5, 16540, 10, 16482, 11, 16501, 12, 16508, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 24, 16542, -1, 0 };
    actionTables[58] = new short[] { 26, 16457, -1, 0 };
    actionTables[59] = new short[] { -1, -32733 };
    actionTables[60] = new short[] { 39, 16460, -1, -32732 };
    actionTables[61] = new short[] { -1, -32731 };
    actionTables[62] = new short[] { -1, -32730 };
    actionTables[63] = new short[] { 2, 16468, 25, 16469, 35, 16466, -1, -32729 };
    actionTables[64] = new short[] { 29, 16433, -1, -32728 };
    actionTables[65] = new short[] { -1, -32727 };
    actionTables[66] = new short[] { -1, -32726 };
    actionTables[67] = new short[] { -1, -32725 };
    actionTables[68] = new short[] { 35, 16470, -1, 0 };
    actionTables[69] = new short[] { 2, 16471, -1, 0 };
    actionTables[70] = new short[] { 26, 16472, -1, 0 };
    actionTables[71] = new short[] { 25, 16473, -1, 0 };
    actionTables[72] = new short[] { 26, 16475, -1, 0 };
    actionTables[73] = new short[] { -1, -32724 };
    actionTables[74] = new short[] { -1, -32758 };
    actionTables[75] = new short[] { -1, -32723 };
    actionTables[76] = new short[] { 2, 16483, 27, 16556, -1, 0 };
    actionTables[77] = new short[] { 27, 16484, -1, -32722 };
    actionTables[78] = new short[] { 2, 16476, 3, 16538, 4, 16539, 5, 16540, 10, 16482, 11, 16501, 12, 16508, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 23, 16490, 24,
        16542, -1, -32721 };
    actionTables[79] = new short[] { 28, 16486, -1, 0 };
    actionTables[80] = new short[] { -1, -32720 };
    actionTables[81] = new short[] { -1, -32719 };
    actionTables[82] = new short[] { -1, -32718 };
    actionTables[83] = new short[] { 2, 16491, -1, 0 };
    actionTables[84] = new short[] { 31, 16492, 38, 16499, -1, 0 };
    actionTables[85] = new short[] { 8, 16442, 15, 16445, 25, 16495, -1, 0 };
    actionTables[86] = new short[] { 38, 16494, -1, 0 };
    actionTables[87] = new short[] { -1, -32717 };
    actionTables[88] = new short[] { 8, 16442, 15, 16445, 17, 16437, 25, 16436, -1, 0 };
    actionTables[89] = new short[] { 26, 16497, -1, 0 };
    actionTables[90] = new short[] { 38, 16498, -1, 0 };
    actionTables[91] = new short[] { -1, -32716 };
    actionTables[92] = new short[] { -1, -32715 };
    actionTables[93] = new short[] { 2, 16502, 27, 16553, -1, 0 };
    actionTables[94] = new short[] { 27, 16503, -1, -32714 };
    actionTables[95] = new short[] { 2, 16476, 3, 16538, 4, 16539, 5, 16540, 10, 16482, 11, 16501, 12, 16508, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 24, 16542, -1, -32713 };
    actionTables[96] = new short[] { 28, 16505, -1, 0 };
    actionTables[97] = new short[] { -1, -32712 };
    actionTables[98] = new short[] { -1, -32711 };
    actionTables[99] = new short[] { 2, 16509, 27, 16549, 31, 16543, -1, 0 };
    actionTables[100] = new short[] { 27, 16510, 31, 16521, -1, -32710 };
    actionTables[101] = new short[] { 2, 16517, -1, 0 };
    actionTables[102] = new short[] { 39, 16514, -1, -32709 };
    actionTables[103] = new short[] { 28, 16513, -1, 0 };
    actionTables[104] = new short[] { -1, -32708 };
    actionTables[105] = new short[] { -1, -32707 };
    actionTables[106] = new short[] { 34, 16518, -1, -32706 };
    actionTables[107] = new short[] { 2, 16519, 8, 16520, -1, 0 };
    actionTables[108] = new short[] { -1, -32705 };
    actionTables[109] = new short[] { 2, 16528, 3, 16538, 4, 16539, 5, 16540, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 23, 16529, 24, 16542, -1, 0 };
    actionTables[110] = new short[] { 27, 16523, -1, 0 };
    actionTables[111] = new short[] { 28, 16526, -1, 0 };
    actionTables[112] = new short[] { -1, -32704 };
    actionTables[113] = new short[] { -1, -32703 };
    actionTables[114] = new short[] { 3, 16538, 4, 16539, 5, 16540, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 24, 16542, -1, -32702 };
    actionTables[115] = new short[] { -1, -32701 };
    actionTables[116] = new short[] { -1, -32700 };
    actionTables[117] = new short[] { 27, 16545, -1, 0 };
    actionTables[118] = new short[] { 28, 16548, -1, 0 };
    actionTables[119] = new short[] { -1, -32699 };
    actionTables[120] = new short[] { 28, 16552, -1, 0 };
    actionTables[121] = new short[] { -1, -32698 };
    actionTables[122] = new short[] { 28, 16555, -1, 0 };
    actionTables[123] = new short[] { -1, -32697 };
    actionTables[124] = new short[] { 28, 16558, -1, 0 };
    actionTables[125] = new short[] { -1, -32696 };
    actionTables[126] = new short[] { -1, -32695 };
    actionTables[127] = new short[] { 38, 16561, -1, 0 };
    actionTables[128] = new short[] { -1, -32694 };
    actionTables[129] = new short[] { 2, 16567, 35, 16566, -1, 0 };
    actionTables[130] = new short[] { 38, 16565, -1, 0 };
    actionTables[131] = new short[] { -1, -32693 };
    actionTables[132] = new short[] { 25, 16455, -1, 0 };
    actionTables[133] = new short[] { 2, 16569, -1, 0 };
    actionTables[134] = new short[] { 33, 16570, -1, 0 };
    actionTables[135] = new short[] { 2, 16476, 3, 16538, 4, 16539, 5, 16540, 10, 16482, 11, 16501, 12, 16508, 14, 16571, 16, 16532, 17, 16533, 18, 16534, 19, 16535, 20, 16536, 21, 16537, 22, 16541, 24, 16542,
        -1, 0 };
    actionTables[136] = new short[] { 38, 16574, -1, 0 };
    actionTables[137] = new short[] { -1, -32692 };
    actionTables[138] = new short[] { 38, 16577, -1, 0 };
    actionTables[139] = new short[] { -1, -32691 };
    actionTables[140] = new short[] { 35, 16583, -1, -32690 };
    actionTables[141] = new short[] { 2, 16581, -1, 0 };
    actionTables[142] = new short[] { 38, 16582, -1, 0 };
    actionTables[143] = new short[] { -1, -32689 };
    actionTables[144] = new short[] { -1, -32688 };
    // Its closing pair carries -32758, the same closing value as rows 12, 14, 15 and 74, while its
    // keyed pairs 23 and 38 differ from theirs.
    actionTables[145] = new short[] { 23, 16587, 38, 16586, -1, -32758 };
    actionTables[146] = new short[] { -1, -32687 };
    actionTables[147] = new short[] { 38, 16588, -1, 0 };
    actionTables[148] = new short[] { -1, -32686 };
  }

  /**
   * Maps every parser state, by position, onto its action row. Rows are shared by reference, so
   * the array holds many repeats, such as the eleven consecutive uses of actionTables[116].
   * Changing the contents of one row changes the actions of every state that points at it.
   */
  private static void initStateActions() {
    // Positions here are the same numbers that appear as keys in gotoTable. For example, positions
    // 0 and 11 both use actionTables[0], and every goto row that lists key 0 also lists key 11
    // with the same value.
    stateActions = new short[][] { actionTables[0], actionTables[1], actionTables[2], actionTables[3], actionTables[4], actionTables[5], actionTables[6], actionTables[7], actionTables[8],
    actionTables[5], actionTables[9], actionTables[0], actionTables[10], actionTables[11], actionTables[11], actionTables[12], actionTables[13], actionTables[14], actionTables[13], actionTables[15],
    actionTables[13], actionTables[11], actionTables[16], actionTables[17], actionTables[18], actionTables[19], actionTables[20], actionTables[21], actionTables[19], actionTables[22], actionTables[23],
    actionTables[24], actionTables[25], actionTables[26], actionTables[27], actionTables[28], actionTables[29], actionTables[30], actionTables[31], actionTables[24], actionTables[30], actionTables[32],
    actionTables[33], actionTables[33], actionTables[33], actionTables[33], actionTables[34], actionTables[35], actionTables[36], actionTables[37], actionTables[38], actionTables[39], actionTables[40],
    actionTables[41], actionTables[42], actionTables[43], actionTables[44], actionTables[45], actionTables[46], actionTables[47], actionTables[48], actionTables[49], actionTables[50], actionTables[51],
    actionTables[52], actionTables[53], actionTables[21], actionTables[54], actionTables[55], actionTables[16], actionTables[56], actionTables[57], actionTables[58], actionTables[59], actionTables[60],
    actionTables[61], actionTables[57], actionTables[60], actionTables[62], actionTables[63], actionTables[64], actionTables[65], actionTables[63], actionTables[66], actionTables[67], actionTables[68],
    actionTables[69], actionTables[70], actionTables[71], actionTables[57], actionTables[72], actionTables[73], actionTables[74], actionTables[74], actionTables[74], actionTables[74], actionTables[74],
    actionTables[75], actionTables[76], actionTables[77], actionTables[78], actionTables[79], actionTables[80], actionTables[78], actionTables[81], actionTables[82], actionTables[83], actionTables[84],
    actionTables[85], actionTables[86], actionTables[87], actionTables[88], actionTables[89], actionTables[90], actionTables[91], actionTables[92], actionTables[21], actionTables[93], actionTables[94],
    actionTables[95], actionTables[96], actionTables[97], actionTables[95], actionTables[98], actionTables[99], actionTables[100], actionTables[101], actionTables[102], actionTables[103], actionTables[104],
    actionTables[101], actionTables[102], actionTables[105], actionTables[106], actionTables[107], actionTables[108], actionTables[108], actionTables[109], actionTables[110], actionTables[101],
    actionTables[102], actionTables[111], actionTables[112], actionTables[113], actionTables[113], actionTables[113], actionTables[114], actionTables[115], actionTables[116], actionTables[116],
    actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[116], actionTables[109],
    actionTables[117], actionTables[101], actionTables[102], actionTables[118], actionTables[119], actionTables[101], actionTables[102], actionTables[120], actionTables[121], actionTables[95],
    actionTables[122], actionTables[123], actionTables[78], actionTables[124], actionTables[125], actionTables[126], actionTables[127], actionTables[128], actionTables[57], actionTables[129],
    actionTables[130], actionTables[131], actionTables[129], actionTables[132], actionTables[133], actionTables[134], actionTables[135], actionTables[57], actionTables[129], actionTables[136],
    actionTables[137], actionTables[129], actionTables[138], actionTables[139], actionTables[57], actionTables[140], actionTables[141], actionTables[142], actionTables[143], actionTables[140],
    actionTables[144], actionTables[145], actionTables[146], actionTables[147], actionTables[148] };
  }

  /**
   * Builds one row per nonterminal slot, each a flat list of key/value pairs that ends with a pair
   * whose key is -1. Keys before that pair rise within each row. In the first row shown, {-1, 1},
   * the -1 pair is the only entry.
   */
  private static void initGotoTable() {
    // As an example, row 27 is {0, 15, 11, 15, -1, 94}: state keys 0 and 11 both pair with 15, and
    // the closing -1 pair carries 94. Row 6 lists states 71, 76, 89, 178, 187 and 194, which all
    // share actionTables[57], plus states 0 and 11 with the value 22 and state 186 with 191.
    gotoTable = new short[][] { { -1, 1 }, { 11, 12, -1, 2 }, { -1, 3 }, { 9, 10, -1, 6 }, { -1, 11 }, { 0, 13, 11, 13, 100, 105, 103, 105, 172, 105, -1, 122 },
    { 0, 22, 11, 22, 71, 79, 76, 79, 89, 79, 178, 179, 186, 191, 187, 188, 194, 195, -1, 116 }, { -1, 23 }, { 28, 29, -1, 26 }, { 27, 28, -1, 25 }, { -1, 30 }, { 80, 81, -1, 48 }, { 108, 109, 111, 112, -1, 50 },
    { 66, 67, 69, 67, -1, 47 }, { 34, 37, 39, 40, -1, 32 }, { -1, 35 }, { 40, 41, -1, 38 }, { -1, 33 }, { -1, 14 }, { 22, 176, 179, 180, 188, 189, 191, 192, -1, 175 }, { 89, 90, -1, 72 }, { 77, 78, -1, 75 },
    { 76, 77, -1, 74 }, { 82, 83, -1, 80 }, { 137, 143, 159, 143, 194, 201, -1, 93 }, { 146, 147, -1, 97 }, { -1, 146 }, { 0, 15, 11, 15, -1, 94 }, { 103, 104, 172, 173, -1, 101 }, { -1, 103 },
    { 0, 17, 11, 17, -1, 95 }, { 122, 123, 169, 170, -1, 120 }, { -1, 21 }, { 199, 200, -1, 196 }, { 0, 19, 11, 19, -1, 96 }, { 131, 132, 140, 141, 162, 163, 166, 167, -1, 128 }, { 159, 160, -1, 138 },
    { 130, 131, 139, 140, 161, 162, 165, 166, -1, 127 } };
  }

  /**
   * Fills a flat array read in groups of three. Adding or removing a single value would shift
   * every group after it.
   */
  private static void initReductionTable() {
    // After the first two groups, the first value of each group is either the second value plus 36
    // or -1. The -1 appears exactly where nodes at 36 plus the second value is null. For example,
    // the group 38, 2, 3 names position 38, NT_Export, and the group -1, 3, 0 lines up with the
    // null at position 39. Likewise -1, 8 matches the null at 44, and -1, 16 the null at 52.
    reductionTable = new short[] { -1, 1, 0, -1, -1, 1, 36, 0, 1, 36, 0, 2, -1, 3, 0, 38, 2, 3, 38, 2, 4, -1, 3, 3, -1, 1, 2, 40, 4, 1, 42, 6, 1, 40, 4, 2, 41, 5, 3, -1, 8, 0, 43, 7, 2, -1, 8, 3, 45, 9, 1,
    45, 9, 3, 50, 14, 1, 50, 14, 3, -1, 16, 0, 51, 15, 2, -1, 16, 3, 53, 17, 1, 50, 14, 2, 46, 10, 1, 46, 10, 2, -1, 11, 3, 48, 12, 4, 48, 12, 6, 48, 12, 1, 48, 12, 3, -1, 11, 2, 49, 13, 2, 49, 13, 1,
    55, 19, 4, -1, 21, 0, 56, 20, 2, -1, 21, 3, 59, 23, 0, 58, 22, 2, 58, 22, 3, 59, 23, 2, 59, 23, 1, 59, 23, 7, 60, 24, 1, 63, 27, 2, -1, 28, 0, 63, 27, 5, -1, 28, 2, 65, 29, 1, 65, 29, 5, 65, 29, 7,
    65, 29, 3, 66, 30, 2, -1, 31, 0, 66, 30, 5, -1, 31, 2, 70, 34, 2, -1, 35, 0, 70, 34, 6, -1, 35, 3, 73, 37, 1, 73, 37, 3, 70, 34, 8, 72, 36, 1, -1, 25, 1, -1, 25, 2, 62, 26, 1, 70, 34, 7, 70, 34,
    5, 66, 30, 4, 63, 27, 4, 55, 19, 2, 54, 18, 3, 54, 18, 4, 54, 18, 7, 54, 18, 6, -1, 33, 0, 68, 32, 5, -1, 33, 2, 68, 32, 3, 68, 32, 4 };
  }
}
