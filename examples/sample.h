#ifndef SAMPLE_H
#define SAMPLE_H

/* Expressions of a small calculator. */
enum expr_kind_tag { EXPR_NUM, EXPR_BIN = 0x10, EXPR_NEG, EXPR_LAST = EXPR_BIN };

typedef struct {
    char *name;
    bits line : 12;
    bits is_const : 1;
} *symbol_ptr;

struct expr {
    expr_kind kind;
    symbol_ptr symbol;
    union {
        struct { int op; struct expr *left; struct expr *right; } bin;
        double num;
    } variant;
};

int expr_count = 0;

struct expr *expr_parse(symbol_ptr scope, char source[256]);
double expr_eval(struct expr *e, unsigned int flags);

export expr_count, expr_parse, expr_eval;

#endif
